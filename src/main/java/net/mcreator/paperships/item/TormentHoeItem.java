/*
 * A hoe on the TORMENT tier that passes -3 and 0 to HoeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TormentHoeItem extends HoeItem {
	public TormentHoeItem() {
		super(PaperShipsTiers.TORMENT, -3, 0f, new Item.Properties());
	}
}
