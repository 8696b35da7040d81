/*
 * A shovel on the TORMENT tier that passes 1.5 and -3 to ShovelItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TormentShovelItem extends ShovelItem {
	public TormentShovelItem() {
		super(PaperShipsTiers.TORMENT, 1.5f, -3f, new Item.Properties());
	}
}
