/*
 * A pickaxe on the SOULIUM tier that passes 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SouliumPickaxeItem extends PickaxeItem {
	public SouliumPickaxeItem() {
		super(PaperShipsTiers.SOULIUM, 1, -2.8f, new Item.Properties());
	}
}
