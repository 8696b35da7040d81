/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class NightmarePowderItem extends Item {
	public NightmarePowderItem() {
		super(new Item.Properties());
	}
}
