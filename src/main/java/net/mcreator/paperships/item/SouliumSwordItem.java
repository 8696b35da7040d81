/*
 * A sword on the SOULIUM tier that passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SouliumSwordItem extends SwordItem {
	public SouliumSwordItem() {
		super(PaperShipsTiers.SOULIUM, 3, -2.4f, new Item.Properties());
	}
}
