/*
 * Defines the projectile that SoulShipEntity fires. It follows the same AbstractArrow and
 * ItemSupplier pattern as SoulRageEntity, but it reports a PAPER_SHIP item stack and is built from
 * the SOUL_SHIP_PROJECTILE type.
 */
package net.mcreator.paperships.entity;

import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulShipEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SoulShipEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: builds the projectile from the SOUL_SHIP_PROJECTILE type and does
		// not read the packet data.
		super(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get(), world);
	}

	public SoulShipEntityProjectile(EntityType<? extends SoulShipEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * SoulShipEntity.m_6504_ calls this constructor and passes itself as entity.
	 */
	public SoulShipEntityProjectile(EntityType<? extends SoulShipEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh single PAPER_SHIP stack on every call.
		return new ItemStack(PaperShipsModItems.PAPER_SHIP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
