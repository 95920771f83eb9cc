// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {}; // PORTAL
	public static final ParticleOptions f_123762_ = new ParticleOptions() {}; // SMOKE
}
