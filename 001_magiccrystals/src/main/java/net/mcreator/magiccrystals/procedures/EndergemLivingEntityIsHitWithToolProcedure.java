/*
 * Teleports the entity through m_6021_, keeping y, with x and z each moved by a separate random
 * offset from -8 to 8.
 */
package net.mcreator.magiccrystals.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class EndergemLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((entity.m_20185_() + Mth.m_14072_(new Random(), -8, 8)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_14072_(new Random(), -8, 8)));
	}
}
