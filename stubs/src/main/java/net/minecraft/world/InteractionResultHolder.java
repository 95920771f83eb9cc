// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(T object) {}
}
