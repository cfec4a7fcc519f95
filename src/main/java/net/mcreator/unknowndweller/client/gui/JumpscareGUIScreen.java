/*
 * Client screen for JumpscareGUIMenu. At construction it copies the menu's world, position and
 * player, and fixes the panel at 176 by 166. Each frame it runs m_280273_, then the superclass
 * drawing, then m_280072_, and the background pass paints a large zsleep image over the panel
 * texture with blending on. The Escape key is caught before the superclass sees it.
 */
package net.mcreator.unknowndweller.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unknowndweller.world.inventory.JumpscareGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareGUIScreen extends AbstractContainerScreen<JumpscareGUIMenu> {
	/**
	 * This is the same static map object as JumpscareGUIMenu.guistate, so every screen and menu
	 * instance shares its entries.
	 */
	private final static HashMap<String, Object> guistate = JumpscareGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareGUIScreen(JumpscareGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unknowndweller:textures/screens/jumpscare_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so the order of the three calls decides what stays
		// visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures are not coloured by whatever state was
		// left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, so it covers the panel where it is opaque. The 600 by 450 image
		// starts 201 left of and 124 above the panel corner, so its centre is at +99, +101. The
		// panel's centre is at +88, +83, which puts the image 11 right of and 18 below it.
		guiGraphics.m_280163_(new ResourceLocation("unknowndweller:textures/screens/zsleep.png"), this.f_97735_ - 201, this.f_97736_ - 124, 0, 0, 600, 450, 600, 450);

		// Turns blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and super is not called, so the superclass version of this step never
	 * runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
