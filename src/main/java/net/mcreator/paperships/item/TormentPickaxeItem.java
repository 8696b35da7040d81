/*
 * A pickaxe on the TORMENT tier that passes 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TormentPickaxeItem extends PickaxeItem {
	public TormentPickaxeItem() {
		super(PaperShipsTiers.TORMENT, 1, -2.8f, new Item.Properties());
	}
}
