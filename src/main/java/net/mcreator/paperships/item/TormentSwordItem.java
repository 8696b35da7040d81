/*
 * A sword on the TORMENT tier that passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TormentSwordItem extends SwordItem {
	public TormentSwordItem() {
		super(PaperShipsTiers.TORMENT, 3, -2.4f, new Item.Properties());
	}
}
