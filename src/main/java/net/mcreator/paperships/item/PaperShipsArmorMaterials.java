/*
 * An enum of two armor materials, SOULIUM and TORMENT, each holding its stats in final fields and
 * returning them through the ArmorMaterial methods. Durability is derived per piece type from a
 * shared base table multiplied by the material's multiplier. Defense is read from the material's
 * own four-entry array using the same type ordinal. The repair ingredient is resolved from a
 * Supplier only when asked for, so the ingot item need not be resolved when the enum loads.
 */
package net.mcreator.paperships.item;

import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum PaperShipsArmorMaterials implements ArmorMaterial {
	/**
	 * Argument order is name, durability multiplier, defense per type, enchantment value, equip
	 * sound, toughness, knockback resistance, repair item.
	 */
	SOULIUM("paper_ships:soulium_armor", 30, new int[]{3, 7, 5, 2}, 15, SoundEvents.f_11677_, 2f, 0f, PaperShipsModItems.SOULIUM_INGOT),
	TORMENT("paper_ships:torment_armor", 40, new int[]{4, 9, 7, 4}, 18, SoundEvents.f_11679_, 3f, 0.1f, PaperShipsModItems.TORMENT_INGOT);

	/**
	 * Indexed by ArmorItem.Type ordinal, so its order has to match that enum's order.
	 */
	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	/**
	 * Holds four entries, indexed the same way as DURABILITY_FOR_TYPE.
	 */
	private final int[] defenseForType;
	private final SoundEvent equipSound;
	private final float toughness, knockbackResistance;
	private final Supplier<Item> repairItem;

	PaperShipsArmorMaterials(String name, int durabilityMultiplier, int[] defenseForType, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance,
			Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: SOULIUM (multiplier 30) at ordinal 1 gives 16 * 30 = 480, and TORMENT (40) at
		// ordinal 0 gives 11 * 40 = 440.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Example: SOULIUM at ordinal 1 returns 7, and TORMENT at ordinal 1 returns 9.
		return defenseForType[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Calls get() on each request, so the item is looked up only at that point.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
