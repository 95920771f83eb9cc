/*
 * On a server level only, calls FallingBlockEntity.m_201971_ at 100 blocks above the given point
 * with the state from Blocks.f_50493_. The BlockPos floors the doubles, so x 10.7, y 64.2 becomes
 * 10, 164. On a client level nothing happens.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthcrystalEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 100, z), Blocks.f_50493_.m_49966_());
		}
	}
}
