/*
 * A 229 by 231 page screen for TrueGui6Menu. button_back sends action 0 and button_next sends
 * action 1, each with x, y and z.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui6ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui6Screen extends PanelScreen<TrueGui6Menu> {
	public TrueGui6Screen(TrueGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_6", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui6Menu.guistate, "button_back", 8, 200, e -> {
			// The action is sent to the server and applied on the client at once, using the same
			// integers.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui6ButtonMessage(0, x, y, z));
			TrueGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui6Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui6ButtonMessage(1, x, y, z));
			TrueGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
