package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;

public class NetherackChunkItem extends Item {
	public NetherackChunkItem() {
		super(new Item.Properties());
	}
}
