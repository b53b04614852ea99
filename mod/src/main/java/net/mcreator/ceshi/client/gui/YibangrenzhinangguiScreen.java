/*
 * Shows the container screen for YibangrenzhinangguiMenu as a wide 324 by 238 textured panel with
 * two translated labels and no buttons. The constructor copies the menu's world, block position
 * and player into final fields. m_7856_ and m_7379_ set m_90926_ on the client's f_91068_ to true
 * and then false across the screen's lifetime.
 */
package net.mcreator.ceshi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ceshi.world.inventory.YibangrenzhinangguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YibangrenzhinangguiScreen extends AbstractContainerScreen<YibangrenzhinangguiMenu> {
	/**
	 * This refers to the menu's static guistate map; this screen puts no entries into it.
	 */
	private final static HashMap<String, Object> guistate = YibangrenzhinangguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YibangrenzhinangguiScreen(YibangrenzhinangguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 324;
		// 324 by 238 is both the drawn size and the texture size passed to m_93133_, so the PNG
		// must use those dimensions.
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("primogemcraft:textures/screens/yibangrenzhinanggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layering order is m_7333_ underneath, the superclass panel and slots in the middle,
		// and m_7025_ on top.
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
		// Draws the full image from texel 0,0 at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true; other keys are left to the
		// superclass.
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
		// This label is placed well right of the left edge, at 80,146 within the 324-wide panel.
		// The title below it is at 9,7. Both are panel-relative and use the same colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.yibangrenzhinanggui.label_wu_pin_lan"), 80, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.yibangrenzhinanggui.label_jin_bu_qu_zhi_nang"), 9, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_90926_(true) in m_7856_; the client is reached here through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
