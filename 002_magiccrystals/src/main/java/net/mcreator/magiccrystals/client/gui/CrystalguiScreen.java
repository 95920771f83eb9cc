/*
 * Client screen for CrystalguiMenu. It copies the level, coordinates and player from the menu and
 * draws a 176 by 166 background with five decorative textures, a heading and four element buttons.
 * Each button sends a CrystalguiButtonMessage with its index (0 to 3) and the stored coordinates
 * to the server. It then calls handleButtonAction locally with the same arguments, so the handler
 * runs on both sides. Key 256 calls m_6915_ on the player and stops there.
 */
package net.mcreator.magiccrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magiccrystals.MagicCrystalsMod;
import net.mcreator.magiccrystals.network.CrystalguiButtonMessage;
import net.mcreator.magiccrystals.world.inventory.CrystalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalguiScreen extends AbstractContainerScreen<CrystalguiMenu> {
	/**
	 * Same map object as CrystalguiMenu.guistate, not a copy, so entries are shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = CrystalguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrystalguiScreen(CrystalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture corner offsets below are measured against this 176 by 166 frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_crystals:textures/screens/crystalgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order. Output painted later covers earlier output, so
		// reordering changes what shows on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background uses f_97726_ and f_97727_ both as the drawn size and as the texture
		// size. This keeps it at 176 by 166 from the f_97735_, f_97736_ corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_crystals:textures/screens/crystal_base.png"));
		// This and the next three blits place 16 by 16 crystal_base images 2 in from the left and
		// top, or at 155 or 156 across and 146 down. For example, the bottom-right image spans 156
		// to 172 across and 146 to 162 down, inside the 176 by 166 frame.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_crystals:textures/screens/crystal_base.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_crystals:textures/screens/crystal_base.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_crystals:textures/screens/crystal_base.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_crystals:textures/screens/gui.png"));
		// The 160 by 160 gui.png at offset 6,5 reaches 166 across and 165 down, just inside the
		// frame.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 160, 160, 160, 160);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the base handler never sees it. Every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text position 17,12 is passed without adding f_97735_ and f_97736_, unlike the
		// textures and buttons.
		this.f_96547_.m_92883_(poseStack, "Choose the crystal's power ", 17, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_ gets false here and true in m_7856_, so the two calls bracket the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The index is the only thing telling the handler which button was pressed: 0 Water, 1
		// Lightning, 2 Earth, 3 Fire. Changing an index here without changing the handler runs a
		// different action.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 81, 51, 20, new TextComponent("Water"), e -> {
			MagicCrystalsMod.PACKET_HANDLER.sendToServer(new CrystalguiButtonMessage(0, x, y, z));
			CrystalguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 104, 72, 20, new TextComponent("Lightning"), e -> {
			MagicCrystalsMod.PACKET_HANDLER.sendToServer(new CrystalguiButtonMessage(1, x, y, z));
			CrystalguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 81, 51, 20, new TextComponent("Earth"), e -> {
			MagicCrystalsMod.PACKET_HANDLER.sendToServer(new CrystalguiButtonMessage(2, x, y, z));
			CrystalguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 60, 46, 20, new TextComponent("Fire"), e -> {
			MagicCrystalsMod.PACKET_HANDLER.sendToServer(new CrystalguiButtonMessage(3, x, y, z));
			CrystalguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
