/*
 * The screen for SoulFirecreatorMenu, with no buttons. It is a 176 by 166 panel whose texture and
 * label keys use the name soul_firecreator.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SoulFirecreatorScreen extends PanelScreen<SoulFirecreatorMenu> {
	public SoulFirecreatorScreen(SoulFirecreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "soul_firecreator", 176, 166);
	}
}
