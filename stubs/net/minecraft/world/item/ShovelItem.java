// Stand-in for the host.
package net.minecraft.world.item;

/**
 * Ignores attack stats.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
