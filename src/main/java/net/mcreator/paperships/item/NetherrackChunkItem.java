/*
 * A plain item built with default properties and no behavior.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class NetherrackChunkItem extends Item {
	public NetherrackChunkItem() {
		super(new Item.Properties());
	}
}
