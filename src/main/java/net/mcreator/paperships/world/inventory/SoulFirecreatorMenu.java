package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Ties the SOUL_FIRECREATOR menu type to PositionMenu, which reads the block position. guistate is
 * one static map shared by every SoulFirecreatorMenu.
 */
public class SoulFirecreatorMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SoulFirecreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.SOUL_FIRECREATOR.get(), id, inv, extraData);
	}
}
