/*
 * A sword item with fixed Tier values whose hit passes the struck entity to the fire procedure
 * after super's handling. The test expects 600 from m_20094_ on the mob, which its name reads as
 * 30 seconds.
 */
package net.mcreator.magiccrystals.item;

import net.mcreator.magiccrystals.init.MagicCrystalsModTabs;
import net.mcreator.magiccrystals.procedures.FirecrystalIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirecrystalItem extends SwordItem {
	public FirecrystalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirecrystalIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
