/*
 * Defines the projectile that SoulProjectorItem fires. It extends AbstractArrow, so flight and
 * hits come from that base class, and through ItemSupplier it reports a SOUL_RAGE_ORB stack.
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

public class SoulRageEntity extends AbstractArrow implements ItemSupplier {
	public SoulRageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the projectile from a spawn packet using the SOUL_RAGE type; the packet's
		// contents are not read here.
		super(PaperShipsModEntities.SOUL_RAGE.get(), world);
	}

	public SoulRageEntity(EntityType<? extends SoulRageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SoulProjectorItem calls this constructor and passes the using player as entity.
	 */
	public SoulRageEntity(EntityType<? extends SoulRageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call.
		return new ItemStack(PaperShipsModItems.SOUL_RAGE_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
