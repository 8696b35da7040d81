/*
 * Ties the TRUE_GUI_6 menu type to PositionMenu, which reads the block position. guistate is one
 * static map shared by every TrueGui6Menu.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui6Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrueGui6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.TRUE_GUI_6.get(), id, inv, extraData);
	}
}
