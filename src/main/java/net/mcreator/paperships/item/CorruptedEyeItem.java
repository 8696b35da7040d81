/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class CorruptedEyeItem extends Item {
	public CorruptedEyeItem() {
		super(new Item.Properties());
	}
}
