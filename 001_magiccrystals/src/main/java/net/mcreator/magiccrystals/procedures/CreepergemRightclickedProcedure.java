/*
 * Explodes with strength 3 and BlockInteraction.BREAK at the entity's coordinates, with no source
 * entity, and only on a Level whose m_5776_ is false. A null entity does nothing.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepergemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, Explosion.BlockInteraction.BREAK);
	}
}
