/*
 * Client screen for ForbiddenBook1Menu, a 178 by 225 page with a plain background texture and six
 * translated text lines. m_7856_ builds two buttons and registers them in the guistate map shared
 * with the menu class. Only the back button sends anything: a ForbiddenBook1ButtonMessage with id
 * 1 and the container's x, y, z goes to the server, and handleButtonAction runs locally with the
 * same values.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.ForbiddenBook1ButtonMessage;
import net.mcreator.paperships.world.inventory.ForbiddenBook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForbiddenBook1Screen extends AbstractContainerScreen<ForbiddenBook1Menu> {
	/**
	 * Because this field is static, every screen instance refers to the one map owned by
	 * ForbiddenBook1Menu. Anything put here can be read through the menu class as well.
	 */
	private static final HashMap<String, Object> guistate = ForbiddenBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ForbiddenBook1Screen(ForbiddenBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/forbidden_book_1.png");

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
		// Source and destination sizes are both f_97726_ by f_97727_ (178 by 225), so the texture
		// is drawn unscaled at the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending was turned on before the draw. Turning it off here keeps that global
		// RenderSystem state from carrying into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true without reaching super. All other keys get
		// the superclass behaviour.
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
		// Label positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the button
		// positions. All six lines share one color value, and x shifts from 8 to 9 from the fourth
		// line on.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_in_order_to_get_a_more_powerfull"), 8, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_equip_you_have_to_obtain"), 8, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_tortured_souls_and_infuse_it"), 8, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_with_an_ingot_of"), 9, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_metal_so_you_can_get"), 9, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_1.label_of_your_new_torment_equip"), 9, 154, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.forbidden_book_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 195, 46, 20).m_253136_();
		// put replaces any earlier value under the same key, so running m_7856_ again leaves only
		// the newest button in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.forbidden_book_1.button_back"), e -> {
			// Id 1 is passed to both the packet and the local handler, so the two receive the same
			// button number.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new ForbiddenBook1ButtonMessage(1, x, y, z));
			ForbiddenBook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 11, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
