/*
 * A 229 by 231 page screen for TrueGui1Menu with two buttons, button_back sending action 0 and
 * button_next sending action 1. Each press carries the screen's x, y and z.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui1ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui1Screen extends PanelScreen<TrueGui1Menu> {
	public TrueGui1Screen(TrueGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_1", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui1Menu.guistate, "button_back", 8, 200, e -> {
			// Each press sends the message to the server and also runs handleButtonAction directly
			// on the client with the same values, so the action runs on both sides.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui1ButtonMessage(0, x, y, z));
			TrueGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui1Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui1ButtonMessage(1, x, y, z));
			TrueGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
