/*
 * A sword item with the shared fixed-Tier pattern whose use action, m_7203_, also runs the
 * light-gem procedure with the world and player. Crafting leaves the item behind through the
 * container-item pair.
 */
package net.mcreator.magiccrystals.item;

import net.mcreator.magiccrystals.procedures.LightgemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightgemItem extends SwordItem {
	public LightgemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super and is given world whatever its side. The returned holder
		// is super's, so the procedure does not change the use result. The test shows a player at
		// 3.7, 70, -2.2 getting a torch at 3, 70, -3.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightgemRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
