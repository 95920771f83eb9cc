// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, category and slots are dropped.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();

	public enum Rarity {
		VERY_RARE
	}
}
