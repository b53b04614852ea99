/*
 * Shows the container screen for MaoxianjiazhinangguiMenu with a fixed 176 by 166 panel. The
 * constructor copies the menu's world, block position and player. m_7286_ paints one PNG behind
 * the slots, and m_7027_ adds two translated labels. m_7856_ and m_7379_ call m_90926_ on the
 * client's f_91068_ with true and false, so the two calls bracket the time this screen is open.
 */
package net.mcreator.ceshi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ceshi.world.inventory.MaoxianjiazhinangguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaoxianjiazhinangguiScreen extends AbstractContainerScreen<MaoxianjiazhinangguiMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so it is shared with every other
	 * instance of this screen; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = MaoxianjiazhinangguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaoxianjiazhinangguiScreen(MaoxianjiazhinangguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are passed to m_93133_ twice, once as the drawn region and
		// once as the texture size, so the PNG must be exactly 176 by 166 or it will stretch or
		// crop.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("primogemcraft:textures/screens/maoxianjiazhinanggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ is drawn first and lies underneath, super draws the
		// panel and slots over it, and m_7025_ is drawn last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from texel 0,0 to the panel's top-left corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. It calls m_6915_ on the client's f_91074_ and returns
		// true, so the superclass never sees that key; all other keys go to super.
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
		// The positions are relative to the panel, not the window. This label sits at 7,6; the
		// next one is at 7,73.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.maoxianjiazhinanggui.label_mou_xian_jia_zhi_nang"), 7, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.maoxianjiazhinanggui.label_wu_pin_lan"), 7, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_. It reaches the client through the static
		// Minecraft accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
