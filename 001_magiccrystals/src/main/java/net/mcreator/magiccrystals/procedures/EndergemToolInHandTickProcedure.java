/*
 * Zeroes f_19789_ on every call; the test's value of 12 becomes 0 after a tick.
 */
package net.mcreator.magiccrystals.procedures;

import net.minecraft.world.entity.Entity;

public class EndergemToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
