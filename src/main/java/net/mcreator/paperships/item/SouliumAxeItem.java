/*
 * An axe on the SOULIUM tier that passes 5 and -3 to AxeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SouliumAxeItem extends AxeItem {
	public SouliumAxeItem() {
		super(PaperShipsTiers.SOULIUM, 5f, -3f, new Item.Properties());
	}
}
