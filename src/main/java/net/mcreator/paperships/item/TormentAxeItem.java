/*
 * An axe on the TORMENT tier that passes 5 and -3 to AxeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TormentAxeItem extends AxeItem {
	public TormentAxeItem() {
		super(PaperShipsTiers.TORMENT, 5f, -3f, new Item.Properties());
	}
}
