/*
 * Registers the mod's seven entity types in a Forge deferred register and, as a mod-bus
 * subscriber, finishes their setup at two later lifecycle events. Each type is declared as an
 * unbuilt EntityType.Builder whose final step runs only when the register fires. Common setup then
 * calls the static init of the five mob types, and attribute creation attaches their attribute
 * sets. The projectile and soul_rage types take part in neither event.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.entity.FragmentOfTheCorpseOfTruthEntity;
import net.mcreator.paperships.entity.KirIkEntity;
import net.mcreator.paperships.entity.MindcrackerEntity;
import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.entity.SoulRageEntity;
import net.mcreator.paperships.entity.SoulShipEntity;
import net.mcreator.paperships.entity.SoulShipEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperShipsModEntities {
	/**
	 * Declared first because the field initialisers below call register, which uses REGISTRY;
	 * moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paper_ships");
	/**
	 * Tracking range 64 and update interval 3 govern how far away clients are sent this entity and
	 * how many ticks pass between position updates; the custom client factory builds the
	 * client-side copy.
	 */
	public static final RegistryObject<EntityType<SoulShipEntity>> SOUL_SHIP = register("soul_ship",
			EntityType.Builder.<SoulShipEntity>m_20704_(SoulShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulShipEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile, like soul_rage, uses update interval 1 instead of the mobs' 3, so clients
	 * get its position every tick.
	 */
	public static final RegistryObject<EntityType<SoulShipEntityProjectile>> SOUL_SHIP_PROJECTILE = register("projectile_soul_ship",
			EntityType.Builder.<SoulShipEntityProjectile>m_20704_(SoulShipEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SoulShipEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulRageEntity>> SOUL_RAGE = register("soul_rage",
			EntityType.Builder.<SoulRageEntity>m_20704_(SoulRageEntity::new, MobCategory.MISC).setCustomClientFactory(SoulRageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomLordEntity>> PHANTOM_LORD = register("phantom_lord",
			EntityType.Builder.<PhantomLordEntity>m_20704_(PhantomLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomLordEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<KirIkEntity>> KIR_IK = register("kir_ik",
			EntityType.Builder.<KirIkEntity>m_20704_(KirIkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirIkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindcrackerEntity>> MINDCRACKER = register("mindcracker",
			EntityType.Builder.<MindcrackerEntity>m_20704_(MindcrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindcrackerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder in this file that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FragmentOfTheCorpseOfTruthEntity>> FRAGMENT_OF_THE_CORPSE_OF_TRUTH = register("fragment_of_the_corpse_of_truth",
			EntityType.Builder.<FragmentOfTheCorpseOfTruthEntity>m_20704_(FragmentOfTheCorpseOfTruthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FragmentOfTheCorpseOfTruthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in the supplier, so m_20712_ runs with the same string used as
	 * registry name, and runs only during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until the parallel setup phase is done, so they
		// do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			SoulShipEntity.init();
			PhantomLordEntity.init();
			KirIkEntity.init();
			MindcrackerEntity.init();
			FragmentOfTheCorpseOfTruthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event needs attributes for each mob type; the result of m_22265_ on each
		// createAttributes() builder is stored. The get() calls are valid because this event fires
		// after entity types are registered.
		event.put(SOUL_SHIP.get(), SoulShipEntity.createAttributes().m_22265_());
		event.put(PHANTOM_LORD.get(), PhantomLordEntity.createAttributes().m_22265_());
		event.put(KIR_IK.get(), KirIkEntity.createAttributes().m_22265_());
		event.put(MINDCRACKER.get(), MindcrackerEntity.createAttributes().m_22265_());
		event.put(FRAGMENT_OF_THE_CORPSE_OF_TRUTH.get(), FragmentOfTheCorpseOfTruthEntity.createAttributes().m_22265_());
	}
}
