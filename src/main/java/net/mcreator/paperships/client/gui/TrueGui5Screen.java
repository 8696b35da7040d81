/*
 * A 229 by 231 page screen for TrueGui5Menu with the same two-button layout as the other numbered
 * pages: back sends 0, next sends 1.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui5ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui5Screen extends PanelScreen<TrueGui5Menu> {
	public TrueGui5Screen(TrueGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_5", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui5Menu.guistate, "button_back", 8, 200, e -> {
			// The handler runs on both sides with the same values, via the packet to the server
			// and directly on the client.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui5ButtonMessage(0, x, y, z));
			TrueGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui5Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui5ButtonMessage(1, x, y, z));
			TrueGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
