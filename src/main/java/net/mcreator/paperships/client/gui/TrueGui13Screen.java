/*
 * Draws a fixed-size page with a background texture, a second image and three translated text
 * lines, and offers back and next buttons. The constructor copies the world, coordinates and
 * player from the TrueGui13Menu it receives, and the button callbacks reuse those coordinates and
 * that player. Each button sends a TrueGui13ButtonMessage to the server and also runs
 * TrueGui13ButtonMessage.handleButtonAction on the client. Each button is also put into the static
 * guistate map taken from TrueGui13Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui13ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui13Screen extends AbstractContainerScreen<TrueGui13Menu> {
	/**
	 * This is the same map object that TrueGui13Menu holds, so entries put here in m_7856_ can be
	 * read through that class. The keys are fixed, so each rebuild replaces the earlier entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TrueGui13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TrueGui13Screen(TrueGui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 229 and 231 both as the drawn size and as the texture size, so the
		// background is drawn one to one. The button offsets plus the sizes passed with them end
		// at 168 + 46 = 214 and 201 + 20 = 221, which stay under these values.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath everything super draws, and the call after it,
		// which takes the mouse position, draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is turned on so both images keep their own alpha.
		// Blending is switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image uses the same origin as the background, placed 42 right and 111 down, and is
		// drawn at its full 150 by 70 size.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/bggb.png"), this.f_97735_ + 42, this.f_97736_ + 111, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees it. Every other key
			// falls through to super.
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
		// All three lines share one colour value and x = 15 and are stacked 18 apart at y 21, 39
		// and 57. Each line is looked up by translation key, so the text shown comes from the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_13.label_in_a_bar_of_the_metal_of_souls"), 15, 21, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_13.label_and_sealed_with_the_ancient_seal"), 15, 39, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_13.label_chickens_for_feather_falling"), 15, 57, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 stands for the back button. The same index and coordinates go to the server
		// packet and to the local handleButtonAction call, so both sides act on the same button.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_13.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui13ButtonMessage(0, x, y, z));
			TrueGui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Index 1 stands for the next button. It sits 168 right and 201 down from the origin, one
		// row lower than the back button at 200.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_13.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui13ButtonMessage(1, x, y, z));
			TrueGui13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
