// Stand-in for Minecraft: draws nothing, but a texture must be among the resources.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.toString().replace(':', '/');
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
