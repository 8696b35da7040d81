/*
 * Ties the CONFINATION_GUI menu type to PositionMenu, which reads the block position. guistate is
 * one static map shared by every ConfinationGUIMenu.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConfinationGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ConfinationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.CONFINATION_GUI.get(), id, inv, extraData);
	}
}
