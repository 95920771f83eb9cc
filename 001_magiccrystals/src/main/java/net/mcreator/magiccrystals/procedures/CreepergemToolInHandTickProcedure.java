/*
 * On a ServerLevel only, sends five f_123762_ particles at the entity's coordinates with spreads
 * 0.2, 0.5 and 0.2 and speed 0.01. A null entity does nothing.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreepergemToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.2, 0.5, 0.2, 0.01);
	}
}
