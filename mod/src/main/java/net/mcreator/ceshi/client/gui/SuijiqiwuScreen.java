/*
 * Shows the container screen for SuijiqiwuMenu: a 179 by 183 textured panel with one label and one
 * button. The constructor copies the menu's world, position and player. The button's handler uses
 * those fields: clicking sends a SuijiqiwuButtonMessage with id 0 and the stored x, y, z to the
 * server, and also runs handleButtonAction locally with the stored player. m_7856_ also stores the
 * button in the shared guistate map and sets m_90926_(true), and m_7379_ sets it back to false.
 */
package net.mcreator.ceshi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.network.SuijiqiwuButtonMessage;
import net.mcreator.ceshi.world.inventory.SuijiqiwuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuijiqiwuScreen extends AbstractContainerScreen<SuijiqiwuMenu> {
	/**
	 * This is the same static map as SuijiqiwuMenu.guistate, so an entry written here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SuijiqiwuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is replaced with a new Button each time m_7856_ runs.
	 */
	Button button_shua_xin;

	public SuijiqiwuScreen(SuijiqiwuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		// The texture is drawn at exactly this size, so the PNG has to be 179 by 183.
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("primogemcraft:textures/screens/suijiqiwu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, the panel and slots next, and m_7025_ last, on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so the
			// superclass does not handle it.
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
		// This is the only label, drawn at panel-relative 6,6.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.primogemcraft.suijiqiwu.label_sui_ji_qi_wu"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's offsets are from the panel corner. It is 35 wide at x 73, so its centre is
		// at 73 + 17.5 = 90.5, near the middle of the 179-wide panel (89.5). It is 20 tall at y
		// 75.
		button_shua_xin = new Button(this.f_97735_ + 73, this.f_97736_ + 75, 35, 20, new TranslatableComponent("gui.primogemcraft.suijiqiwu.button_shua_xin"), e -> {
			// The same id and position are used in both calls, so the action runs on the server
			// through the packet and on this client through the direct call.
			PrimogemcraftMod.PACKET_HANDLER.sendToServer(new SuijiqiwuButtonMessage(0, x, y, z));
			SuijiqiwuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key "button:button_shua_xin" is overwritten on every m_7856_ call, so the map holds
		// only the newest button.
		guistate.put("button:button_shua_xin", button_shua_xin);
		// m_142416_ registers the button with the screen; a button that is created but not passed
		// here is never added to it.
		this.m_142416_(button_shua_xin);
	}
}
