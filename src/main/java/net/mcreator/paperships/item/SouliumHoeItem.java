/*
 * A hoe on the SOULIUM tier that passes -3 and 0 to HoeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SouliumHoeItem extends HoeItem {
	public SouliumHoeItem() {
		super(PaperShipsTiers.SOULIUM, -3, 0f, new Item.Properties());
	}
}
