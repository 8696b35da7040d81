/*
 * A 229 by 231 page screen for TrueGui9Menu with back (action 0) and next (action 1) buttons, in
 * the same places as on the other pages.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui9ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui9Screen extends PanelScreen<TrueGui9Menu> {
	public TrueGui9Screen(TrueGui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_9", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui9Menu.guistate, "button_back", 8, 200, e -> {
			// The message goes to the server, and the action is also run locally right away with
			// the same values.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui9ButtonMessage(0, x, y, z));
			TrueGui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui9Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui9ButtonMessage(1, x, y, z));
			TrueGui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
