/*
 * A 229 by 231 page screen for TrueGui7Menu with back and next buttons, which send actions 0 and 1
 * through TrueGui7ButtonMessage.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui7ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui7Screen extends PanelScreen<TrueGui7Menu> {
	public TrueGui7Screen(TrueGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_7", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui7Menu.guistate, "button_back", 8, 200, e -> {
			// Each press reaches the server by packet and also runs handleButtonAction locally
			// with identical arguments.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui7ButtonMessage(0, x, y, z));
			TrueGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui7Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui7ButtonMessage(1, x, y, z));
			TrueGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
