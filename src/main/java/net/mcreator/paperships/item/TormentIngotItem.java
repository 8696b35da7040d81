/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class TormentIngotItem extends Item {
	public TormentIngotItem() {
		super(new Item.Properties());
	}
}
