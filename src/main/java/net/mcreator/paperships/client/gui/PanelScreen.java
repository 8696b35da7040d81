/*
 * The base class for the mod's container screens. The constructor copies the menu's x, y, z and
 * player into fields, sets the panel size and builds the background texture path from the name;
 * for example, "true_gui_1" gives paper_ships:textures/screens/true_gui_1.png. Subclasses call
 * addButton while initialising, and each button reads the copied fields when pressed.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.world.inventory.PositionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PanelScreen<T extends PositionMenu> extends AbstractContainerScreen<T> {
	private final String name;
	private final ResourceLocation texture;
	/**
	 * Copied once from the menu at construction. Subclass button handlers send these values in
	 * their messages.
	 */
	protected final int x, y, z;
	protected final Player entity;

	public PanelScreen(T container, Inventory inventory, Component text, String name, int width, int height) {
		super(container, inventory, text);
		this.name = name;
		this.texture = new ResourceLocation("paper_ships:textures/screens/" + name + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = width;
		this.f_97727_ = height;
	}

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void addButton(HashMap<String, Object> guistate, String button, int buttonX, int buttonY, Button.OnPress onPress) {
		// Every button is a fixed 46 by 20. It is placed at the given offset added to f_97735_ and
		// f_97736_, and labelled with the key gui.paper_ships.<name>.<button>.
		Button widget = Button.m_253074_(Component.m_237115_("gui.paper_ships." + name + "." + button), onPress).m_252987_(this.f_97735_ + buttonX, this.f_97736_ + buttonY, 46, 20).m_253136_();
		// The map is stored under "button:" plus the name, so calling twice with the same name on
		// the same map replaces the earlier entry.
		guistate.put("button:" + button, widget);
		this.m_142416_(widget);
	}
}
