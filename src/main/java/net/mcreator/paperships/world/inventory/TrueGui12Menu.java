/*
 * Ties the TRUE_GUI_12 menu type to PositionMenu, which reads the block position from the buffer.
 * guistate is one static map shared by every TrueGui12Menu.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrueGui12Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrueGui12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.TRUE_GUI_12.get(), id, inv, extraData);
	}
}
