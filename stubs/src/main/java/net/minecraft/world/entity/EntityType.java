// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.*;

public class EntityType<T extends Entity> {
	public static final EntityType<SpectralArrow> f_20478_ = new EntityType<>(); // SPECTRAL_ARROW
	public static final EntityType<Mob> f_20501_ = new EntityType<>(); // ZOMBIE
}
