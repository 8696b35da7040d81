/*
 * A plain item built with default properties and no behavior.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class NightmarePoulticeItem extends Item {
	public NightmarePoulticeItem() {
		super(new Item.Properties());
	}
}
