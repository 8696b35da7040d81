/*
 * Handles a TrueGui1 page button press on the server. Button 0 opens TRUE_GUI and button 1 opens
 * TRUE_GUI_2, each at the x, y, z carried in the message.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TrueGui1ButtonMessage extends ButtonMessage {
	public TrueGui1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// OpenMenuProcedure acts only for a ServerPlayer, so this opens nothing when called with a
		// client-side player. Any buttonID other than 0 or 1 is ignored.
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, PaperShipsModMenus.TRUE_GUI.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, PaperShipsModMenus.TRUE_GUI_2.get());
	}
}
