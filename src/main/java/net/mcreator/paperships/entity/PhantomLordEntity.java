/*
 * Defines a hostile ground monster with no animation cache and no goal overrides, so its behavior
 * comes from Monster alone. The packet constructor rebuilds it from the PHANTOM_LORD registry
 * entry, and the static init and createAttributes register its spawn rule and base attribute
 * values.
 */
package net.mcreator.paperships.entity;

import net.mcreator.paperships.init.PaperShipsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PhantomLordEntity extends Monster {
	public PhantomLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaperShipsModEntities.PHANTOM_LORD.get(), world);
	}

	public PhantomLordEntity(EntityType<PhantomLordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ground spawn rule as the other monsters here, bound to PHANTOM_LORD.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PaperShipsModEntities.PHANTOM_LORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Uses the same four attribute keys as MindcrackerEntity, each with a higher value: 0.35, 60,
	 * 6, 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
