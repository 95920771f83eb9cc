// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(); // AIR
	public static final Block f_50081_ = new Block(); // TORCH
	public static final Block f_50126_ = new Block(); // ICE
	public static final Block f_50493_ = new Block(); // DIRT
}
