/*
 * An abstract base that ties ArmorItem to the TORMENT material, with one nested subclass for each
 * piece type. Each subclass passes its ArmorItem.Type and fresh default Properties, so durability
 * and defense come from PaperShipsArmorMaterials by that type's ordinal.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TormentArmorItem extends ArmorItem {
	public TormentArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(PaperShipsArmorMaterials.TORMENT, type, properties);
	}

	public static class Helmet extends TormentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TormentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TormentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TormentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
