/*
 * A 229 by 231 page screen for TrueGui8Menu. Back sends action 0 and next sends action 1, each
 * carrying the screen's position.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui8ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui8Screen extends PanelScreen<TrueGui8Menu> {
	public TrueGui8Screen(TrueGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_8", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui8Menu.guistate, "button_back", 8, 200, e -> {
			// Sent to the server and handled on the client with the same action number and
			// coordinates.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui8ButtonMessage(0, x, y, z));
			TrueGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui8Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui8ButtonMessage(1, x, y, z));
			TrueGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
