/*
 * Client screen for TrueGui12Menu, the fullest of the 229 by 231 pages. It draws a single
 * background texture and seven translated lines. Its back and next buttons send a
 * TrueGui12ButtonMessage with id 0 or 1 and the container's x, y, z to the server, and each also
 * runs handleButtonAction locally. The constructor pulls world, position and player from the
 * container, and m_7856_ ties the buttons into the static guistate map of TrueGui12Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui12ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui12Screen extends AbstractContainerScreen<TrueGui12Menu> {
	/**
	 * This field shares one static map with TrueGui12Menu across all screen instances. The
	 * "button:" keys written in m_7856_ are replaced each time that method runs.
	 */
	private static final HashMap<String, Object> guistate = TrueGui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TrueGui12Screen(TrueGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		// m_7286_ uses these values for both the draw size and the texture size, so the 229 by 231
		// texture is drawn unscaled.
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ comes last, after the superclass pass, so its output lies over everything
		// drawn before it in this frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This call undoes the enableBlend above, so the blend state set for the background does
		// not leak out of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true without reaching super. All other keys are
		// passed on unchanged.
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
		// The first six lines step by 18 from y 21 to y 111. The seventh jumps to 147, skipping
		// the 129 slot, and uses a different color value from the six before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_in_a_bar_of_the_metal_of_souls"), 15, 21, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_and_sealed_with_the_ancient_seal"), 15, 39, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_chickens_for_feather_falling"), 15, 57, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_mix_its_pieces"), 15, 75, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_obtain_the_pain"), 15, 93, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_the_fire_of_the_hell"), 15, 111, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_12.label_the_cry_of_the_stars"), 15, 147, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_12.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui12ButtonMessage(0, x, y, z));
			// The press sends the packet to the server first, then calls the same handler on the
			// client with the player and the same id 0 and coordinates.
			TrueGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_12.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui12ButtonMessage(1, x, y, z));
			TrueGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 201, 46, 20).m_253136_();
		// put keeps only one entry per key, so rebuilding the buttons replaces the stored
		// reference instead of adding a second one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
