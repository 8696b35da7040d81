/*
 * A shovel on the SOULIUM tier that passes 1.5 and -3 to ShovelItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SouliumShovelItem extends ShovelItem {
	public SouliumShovelItem() {
		super(PaperShipsTiers.SOULIUM, 1.5f, -3f, new Item.Properties());
	}
}
