/*
 * Defines a very rare head-armor enchantment that the enchanting table offers for only one listed
 * item; the other two overrides both return false.
 */
package net.mcreator.magiccrystals.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OmnipotenceEnchantment extends Enchantment {
	public OmnipotenceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The item is checked against a one-element list, so any other item, including other head
		// armor, is refused at the table.
		Item item = stack.m_41720_();
		return List.of(Items.f_42480_).contains(item);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
