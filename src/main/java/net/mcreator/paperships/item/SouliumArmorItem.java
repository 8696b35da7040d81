/*
 * An abstract base that ties ArmorItem to the SOULIUM material, with one nested subclass for each
 * piece type. Each subclass passes its ArmorItem.Type and fresh default Properties, so durability
 * and defense come from PaperShipsArmorMaterials by that type's ordinal.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SouliumArmorItem extends ArmorItem {
	public SouliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(PaperShipsArmorMaterials.SOULIUM, type, properties);
	}

	public static class Helmet extends SouliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SouliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SouliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SouliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
