/*
 * A plain item built with default properties and no behavior.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class NigthmareRootsItem extends Item {
	public NigthmareRootsItem() {
		super(new Item.Properties());
	}
}
