/*
 * The first page screen, 229 by 231, for TrueGuiMenu. It has only button_next, which sends action
 * 1 with the screen's x, y and z.
 */
package net.mcreator.paperships.client.gui;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGuiButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrueGuiScreen extends PanelScreen<TrueGuiMenu> {
	public TrueGuiScreen(TrueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "true_gui", 229, 231);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(TrueGuiMenu.guistate, "button_next", 168, 201, e -> {
			// The action is sent to the server and also applied on the client with the same
			// values. There is no back button, so action 0 is never sent from this page.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGuiButtonMessage(1, x, y, z));
			TrueGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
	}
}
