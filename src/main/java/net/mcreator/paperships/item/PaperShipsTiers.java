/*
 * An enum of two tool tiers, SOULIUM and TORMENT, that store level, uses, speed, damage,
 * enchantment value and a repair-item supplier, and return them through the Tier methods. The
 * Soulium and Torment tool classes pass these constants to their vanilla base classes.
 */
package net.mcreator.paperships.item;

import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PaperShipsTiers implements Tier {
	/**
	 * Argument order is level, uses, speed, damage, enchantment value, repair item; SOULIUM is
	 * therefore 3, 1800, 9, 3, 15.
	 */
	SOULIUM(3, 1800, 9f, 3f, 15, PaperShipsModItems.SOULIUM_INGOT), TORMENT(4, 2400, 10f, 4f, 18, PaperShipsModItems.TORMENT_INGOT);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Item> repairItem;

	PaperShipsTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Fetches the repair item from its supplier on each call instead of when the enum is
		// built.
		return Ingredient.m_43929_(repairItem.get());
	}
}
