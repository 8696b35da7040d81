/*
 * Defines a hostile ground monster that carries a GeckoLib animation cache but registers no
 * animation controllers. The packet constructor rebuilds the entity from the registered
 * MINDCRACKER type and then delegates to the type constructor. The static init and
 * createAttributes read PaperShipsModEntities.MINDCRACKER, so they can only run once that registry
 * entry exists.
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MindcrackerEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, handed back by getAnimatableInstanceCache; GeckoLib keeps this
	 * entity's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MindcrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaperShipsModEntities.MINDCRACKER.get(), world);
	}

	public MindcrackerEntity(EntityType<MindcrackerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same key for every instance.
	 */
	public String getTexture() {
		return "mindcracker";
	}

	/**
	 * Registers nothing, so GeckoLib has no controllers to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Spawn rule for MINDCRACKER: on-ground placement, checked against the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PaperShipsModEntities.MINDCRACKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the base Monster builder and sets four attribute values in order: 0.28, 40, 4,
	 * 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
