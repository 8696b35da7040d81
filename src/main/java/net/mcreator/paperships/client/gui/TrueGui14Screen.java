/*
 * Draws a fixed-size page with a background texture, a second image and eight translated labels
 * laid out in a grid, and offers back and next buttons. The constructor copies the world,
 * coordinates and player from the TrueGui14Menu it receives, and the button callbacks reuse those
 * coordinates and that player. Pressing a button sends a TrueGui14ButtonMessage to the server and
 * runs TrueGui14ButtonMessage.handleButtonAction locally with the same index and position. Both
 * buttons are also stored in the static guistate map shared with TrueGui14Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui14ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui14Screen extends AbstractContainerScreen<TrueGui14Menu> {
	/**
	 * This is the same map object as TrueGui14Menu.guistate. The screen writes to it under fixed
	 * keys, so building the buttons again overwrites the earlier entries instead of adding to
	 * them.
	 */
	private final static HashMap<String, Object> guistate = TrueGui14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TrueGui14Screen(TrueGui14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the texture size, so
		// true_gui_14.png is drawn one to one. The next button at 168 + 46 = 214 across and 201 +
		// 20 = 221 down still fits inside them.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layers: the call before super goes underneath the content super
		// draws, and the call after it, with the mouse position, goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before either image is drawn so transparent pixels blend.
		// Blending is turned off after both images so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image shares the background's origin, offset 42 right and 129 down, and is drawn at
		// its full 136 by 57 size.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/fffffdfdsasd.png"), this.f_97735_ + 42, this.f_97736_ + 129, 0, 0, 136, 57, 136, 57);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from also handling this key. Any other key goes on to
			// super.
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
		// The labels sit in columns at x 24, 87 and 132 and in rows at y 39, 57 and 75, with one
		// extra label at the top (87, 3) and one at (78, 57). Most use one shared colour value.
		// label_chickens_for_feather_falling at (87, 75) and label_the_gem at (87, 39) each use a
		// different value, so they stand apart from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_in_a_bar_of_the_metal_of_souls"), 87, 3, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_and_sealed_with_the_ancient_seal"), 24, 75, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_chickens_for_feather_falling"), 87, 75, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_the_temple"), 132, 75, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_the_temple1"), 78, 57, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_the_gem"), 87, 39, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_the_temple2"), 24, 39, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_14.label_the_temple3"), 132, 39, -10092442, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks the back button. The packet and the local handleButtonAction call receive
		// the same index and coordinates, so the server and the client handle the press alike.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_14.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui14ButtonMessage(0, x, y, z));
			TrueGui14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		// A fixed key lets code that reads guistate find this button, and a later rebuild replaces
		// it.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Index 1 marks the next button, placed 168 right and 201 down, one row below the back
		// button at 200.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_14.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui14ButtonMessage(1, x, y, z));
			TrueGui14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
