// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/**
	 * The title is not kept.
	 */
	protected Screen(Component title) {}

	/**
	 * Width and height are ignored, unlike Minecraft, which stores them.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> m_6702_() { return children; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
