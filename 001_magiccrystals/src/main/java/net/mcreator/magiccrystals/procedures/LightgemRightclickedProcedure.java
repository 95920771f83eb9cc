/*
 * Replaces the block at the entity's position with the default state of Blocks.f_50081_ using flag
 * 3; a null entity leaves the world untouched.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightgemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50081_.m_49966_(), 3);
	}
}
