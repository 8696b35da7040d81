/*
 * Draws a fixed-size page with one background texture and seven translated labels, and offers a
 * single back button. The constructor copies the world, coordinates and player from the
 * TrueGui15Menu it receives, and the button callback reuses them. Pressing back sends a
 * TrueGui15ButtonMessage with index 0 to the server and also calls
 * TrueGui15ButtonMessage.handleButtonAction on the client. The button is stored in the static
 * guistate map shared with TrueGui15Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui15ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui15Screen extends AbstractContainerScreen<TrueGui15Menu> {
	/**
	 * This is the same map object as TrueGui15Menu.guistate. Only one key, button:button_back, is
	 * written here, and each rebuild overwrites it.
	 */
	private final static HashMap<String, Object> guistate = TrueGui15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TrueGui15Screen(TrueGui15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the drawn size and the texture size, so the
		// background is drawn one to one. The back button, ending at 8 + 46 = 54 across and 201 +
		// 20 = 221 down, fits inside them.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the content super draws, and the call after it, with
		// the mouse position, draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the background so its alpha is used. Blending is
		// switched off afterwards so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from handling this key as well. Other keys fall through
			// to super.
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
		// The labels step down the page from y = 21 to y = 165. Two of them,
		// label_the_ship_in_the_altar and label_the_first_blasphemy, use a second colour value,
		// and label_empty at (31, 161) uses a third. That last label sits on nearly the same row
		// as label_will_be_punished at (69, 165).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_in_a_bar_of_the_metal_of_souls"), 15, 21, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_and_sealed_with_the_ancient_seal"), 67, 42, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_chickens_for_feather_falling"), 114, 57, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_the_ship_in_the_altar"), 51, 102, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_the_first_blasphemy"), 60, 138, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_will_be_punished"), 69, 165, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_15.label_empty"), 31, 161, -10092442, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to TrueGui15ButtonMessage. The server packet and the
		// local handleButtonAction call get the same index and coordinates, so both sides handle
		// the press the same way.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_15.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui15ButtonMessage(0, x, y, z));
			TrueGui15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
