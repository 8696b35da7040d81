/*
 * A 229 by 231 page screen for TrueGui3Menu with back (action 0) and next (action 1) buttons. Both
 * actions carry the screen's copied position.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui3ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui3Screen extends PanelScreen<TrueGui3Menu> {
	public TrueGui3Screen(TrueGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_3", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui3Menu.guistate, "button_back", 8, 200, e -> {
			// Sending first and then handling locally means the client does not wait on the server
			// before applying the action.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui3ButtonMessage(0, x, y, z));
			TrueGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui3Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui3ButtonMessage(1, x, y, z));
			TrueGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
