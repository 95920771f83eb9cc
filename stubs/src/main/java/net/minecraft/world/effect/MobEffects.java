// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19619_ = new MobEffect(); // GLOWING
}
