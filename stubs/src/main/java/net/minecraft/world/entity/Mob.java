// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Does nothing and returns nothing.
	 */
	public void m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
}
