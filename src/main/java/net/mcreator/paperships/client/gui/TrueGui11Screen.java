/*
 * Client screen for TrueGui11Menu, laid out like the other 229 by 231 pages. It draws the page
 * texture plus a 150 by 70 image, four translated lines, and a back button and a next button. The
 * back button uses id 0 and the next button id 1. Each one sends a TrueGui11ButtonMessage with
 * that id and the container's x, y, z to the server, then calls handleButtonAction on the client
 * with the same arguments. Both buttons are recorded in the guistate map shared with
 * TrueGui11Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui11ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui11Screen extends AbstractContainerScreen<TrueGui11Menu> {
	/**
	 * This is a static map taken from TrueGui11Menu, so all instances of this screen and the menu
	 * class share it. Keys written in m_7856_ overwrite earlier ones.
	 */
	private static final HashMap<String, Object> guistate = TrueGui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TrueGui11Screen(TrueGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The image is placed at offset 42, 102 and is 150 by 70. It covers x 42–192 and y
		// 102–172, which sits below the last text line at y 75 and above the buttons at y 200.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/rr.png"), this.f_97735_ + 42, this.f_97736_ + 102, 0, 0, 150, 70, 150, 70);

		// Blending is switched off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Every other key goes to the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines run at y 21, 39, 57 and 75, 18 pixels apart, all in one color value.
		// These coordinates do not include f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_11.label_in_a_bar_of_the_metal_of_souls"), 15, 21, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_11.label_and_sealed_with_the_ancient_seal"), 15, 39, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_11.label_chickens_for_feather_falling"), 15, 57, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_11.label_mix_its_pieces"), 15, 75, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_11.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui11ButtonMessage(0, x, y, z));
			TrueGui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_11.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui11ButtonMessage(1, x, y, z));
			// The next button passes 1 where back passes 0. The packet and the local handler
			// always receive the same id and position.
			TrueGui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
