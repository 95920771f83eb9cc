/*
 * Applies the hit procedure's random x and z shift to the user.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.world.entity.Entity;

public class EndergemRightclickedProcedure {
	public static void execute(Entity entity) {
		EndergemLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
