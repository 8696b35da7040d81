/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class PaperShipItem extends Item {
	public PaperShipItem() {
		super(new Item.Properties());
	}
}
