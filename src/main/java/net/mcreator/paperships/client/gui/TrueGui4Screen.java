/*
 * A 229 by 231 page screen for TrueGui4Menu. Its back and next buttons send actions 0 and 1
 * through TrueGui4ButtonMessage.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui4ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui4Screen extends PanelScreen<TrueGui4Menu> {
	public TrueGui4Screen(TrueGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_4", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui4Menu.guistate, "button_back", 8, 200, e -> {
			// Each press sends to the server and also calls handleButtonAction on the client with
			// the same action and coordinates.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui4ButtonMessage(0, x, y, z));
			TrueGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui4Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui4ButtonMessage(1, x, y, z));
			TrueGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
