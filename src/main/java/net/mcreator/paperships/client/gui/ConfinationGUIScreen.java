/*
 * The screen for ConfinationGUIMenu, with no buttons. It is a 176 by 166 panel whose texture and
 * label keys use the name confination_gui.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConfinationGUIScreen extends PanelScreen<ConfinationGUIMenu> {
	public ConfinationGUIScreen(ConfinationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "confination_gui", 176, 166);
	}
}
