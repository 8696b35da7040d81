/*
 * Client screen for ForbiddenBook0Menu. The constructor copies the container's world, x, y, z and
 * player and sets the panel to 178 by 225. m_7286_ paints the page texture and a second image, and
 * m_280003_ writes two translated lines. m_7856_ builds a single button that sends a
 * ForbiddenBook0ButtonMessage with id 0 to the server, runs its handleButtonAction on the client,
 * and is also stored in the static guistate map it shares with the menu class.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.ForbiddenBook0ButtonMessage;
import net.mcreator.paperships.world.inventory.ForbiddenBook0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForbiddenBook0Screen extends AbstractContainerScreen<ForbiddenBook0Menu> {
	private static final HashMap<String, Object> guistate = ForbiddenBook0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public ForbiddenBook0Screen(ForbiddenBook0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as both the drawn size and the texture size, so the
		// 178 by 225 image is drawn at 1:1. The button offsets in m_7856_ assume these sizes.
		this.f_97726_ = 178;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/forbidden_book_0.png");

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

		// The second image sits at offset 36, 55 and is 100 by 100. It therefore covers 36–136
		// across and 55–155 down inside the 178 by 225 panel. A new ResourceLocation is built on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/s.png"), this.f_97735_ + 36, this.f_97736_ + 55, 0, 0, 100, 100, 100, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_0.label_this_is_the_book_of_those_who_fi"), 44, 33, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.forbidden_book_0.label_of_those_who_finded_the_true"), 17, 170, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.forbidden_book_0.button_next"), e -> {
			// The message is sent to the server first, and then the same handler runs locally with
			// the same id 0 and the same coordinates, so the press is handled on both ends of the
			// call.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new ForbiddenBook0ButtonMessage(0, x, y, z));
			ForbiddenBook0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 195, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
