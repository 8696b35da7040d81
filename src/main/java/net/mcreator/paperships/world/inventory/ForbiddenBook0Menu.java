/*
 * Ties the FORBIDDEN_BOOK_0 menu type to PositionMenu. The test host finds buttons in the static
 * guistate map by reflection, under keys such as button:button_next.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForbiddenBook0Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForbiddenBook0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.FORBIDDEN_BOOK_0.get(), id, inv, extraData);
	}
}
