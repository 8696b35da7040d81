/*
 * A 229 by 231 page screen for TrueGui2Menu. button_back at (8, 200) sends action 0, and
 * button_next at (168, 201) sends action 1.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui2ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui2Screen extends PanelScreen<TrueGui2Menu> {
	public TrueGui2Screen(TrueGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui_2", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGui2Menu.guistate, "button_back", 8, 200, e -> {
			// The message goes to the server, and the same action is applied locally right away
			// with identical arguments.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui2ButtonMessage(0, x, y, z));
			TrueGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		addButton(TrueGui2Menu.guistate, "button_next", 168, 201, e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui2ButtonMessage(1, x, y, z));
			TrueGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
