/*
 * Shows the container screen for MolalajitongMenu, drawn as a single 176 by 217 textured panel
 * with two translated labels. The constructor keeps the menu's world, x, y, z and player. The draw
 * goes background, then super, then m_7025_. m_7856_ passes true to m_90926_ on the client's
 * f_91068_, and m_7379_ passes false.
 */
package net.mcreator.ceshi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ceshi.world.inventory.MolalajitongMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MolalajitongScreen extends AbstractContainerScreen<MolalajitongMenu> {
	/**
	 * This is the menu's static guistate map, shared between instances; this screen only holds the
	 * reference.
	 */
	private final static HashMap<String, Object> guistate = MolalajitongMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MolalajitongScreen(MolalajitongMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 217 tall and must match the PNG's height, because m_7286_ also uses these
		// two fields as the texture size.
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("primogemcraft:textures/screens/molalajitong.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ has to come before super so it stays underneath the panel; m_7025_ comes after,
		// so it is drawn over everything.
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
		// The whole texture is drawn 1:1 from its origin at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_91074_ and returning true stops further handling.
		// Every other key code falls through to the superclass.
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
		// This label is drawn at panel-relative 7,124, low in the 217-tall panel. The title label
		// below it is at 6,5. Both use the same colour constant.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.molalajitong.label_wu_pin_lan"), 7, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.molalajitong.label_mo_la_zhi_la_ji_tong"), 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true passed in m_7856_, so the flag goes back to false once the
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
