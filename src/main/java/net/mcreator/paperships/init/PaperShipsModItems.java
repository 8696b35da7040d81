/*
 * Declares every item of the "paper_ships" namespace with a Forge DeferredRegister, and keeps a
 * static RegistryObject handle for each one so other code can look the item up later. Entries are
 * made in three ways: a supplier that builds a dedicated Item subclass, a ForgeSpawnEggItem tied
 * to an entity from PaperShipsModEntities, or the private block helper, which wraps a block from
 * PaperShipsModBlocks in a plain BlockItem. The field initialisers only queue suppliers. No Item
 * object exists until Forge fires the item registry event for REGISTRY, and after that each
 * handle's get() returns the built item.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.item.AncientPoemItem;
import net.mcreator.paperships.item.BookOfTrueItem;
import net.mcreator.paperships.item.ChickenSoulItem;
import net.mcreator.paperships.item.CorruptedEyeItem;
import net.mcreator.paperships.item.CowSoulItem;
import net.mcreator.paperships.item.EnchantedAshesItem;
import net.mcreator.paperships.item.EnchantedPaperItem;
import net.mcreator.paperships.item.EternalMovementMachineItem;
import net.mcreator.paperships.item.ForbiddenBookItem;
import net.mcreator.paperships.item.HellShipItem;
import net.mcreator.paperships.item.KnifeItem;
import net.mcreator.paperships.item.NetherrackChunkItem;
import net.mcreator.paperships.item.NightmareFeatherItem;
import net.mcreator.paperships.item.NightmarePoulticeItem;
import net.mcreator.paperships.item.NightmarePowderItem;
import net.mcreator.paperships.item.NigthmareRootsItem;
import net.mcreator.paperships.item.PaperShipItem;
import net.mcreator.paperships.item.PigSoulItem;
import net.mcreator.paperships.item.SheepSoulItem;
import net.mcreator.paperships.item.SoulAshesItem;
import net.mcreator.paperships.item.SoulConcentrateItem;
import net.mcreator.paperships.item.SoulProjectorItem;
import net.mcreator.paperships.item.SoulRageOrbItem;
import net.mcreator.paperships.item.SouliumArmorItem;
import net.mcreator.paperships.item.SouliumAxeItem;
import net.mcreator.paperships.item.SouliumHoeItem;
import net.mcreator.paperships.item.SouliumIngotItem;
import net.mcreator.paperships.item.SouliumPickaxeItem;
import net.mcreator.paperships.item.SouliumShovelItem;
import net.mcreator.paperships.item.SouliumSwordItem;
import net.mcreator.paperships.item.SoulsEngineCoreItem;
import net.mcreator.paperships.item.TormentArmorItem;
import net.mcreator.paperships.item.TormentAxeItem;
import net.mcreator.paperships.item.TormentHoeItem;
import net.mcreator.paperships.item.TormentIngotItem;
import net.mcreator.paperships.item.TormentPickaxeItem;
import net.mcreator.paperships.item.TormentShovelItem;
import net.mcreator.paperships.item.TormentSwordItem;
import net.mcreator.paperships.item.TormentedSoulsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModItems {
	/**
	 * Has to be declared above every other field, because static initialisers run in source order
	 * and each entry below calls REGISTRY.register while the class loads. Entries take effect only
	 * once this register is attached to the mod event bus. Registering the same name twice throws
	 * an IllegalArgumentException, so each string passed here has to be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paper_ships");
	/**
	 * The lambda is stored, not run, so the item constructor is called later during registry
	 * loading rather than when this class is initialised. Calling get() on the handle before then
	 * throws.
	 */
	public static final RegistryObject<Item> BOOK_OF_TRUE = REGISTRY.register("book_of_true", () -> new BookOfTrueItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Reading PaperShipsModBlocks.SOULS_ENGINE here triggers static initialisation of that class
	 * if it has not run yet. The block handle must already be declared there, or the helper
	 * receives null.
	 */
	public static final RegistryObject<Item> SOULS_ENGINE = block(PaperShipsModBlocks.SOULS_ENGINE);
	public static final RegistryObject<Item> ETERNAL_MOVEMENT_MACHINE = REGISTRY.register("eternal_movement_machine", () -> new EternalMovementMachineItem());
	public static final RegistryObject<Item> NETHERRACK_CHUNK = REGISTRY.register("netherrack_chunk", () -> new NetherrackChunkItem());
	public static final RegistryObject<Item> SOULS_ENGINE_CORE = REGISTRY.register("souls_engine_core", () -> new SoulsEngineCoreItem());
	public static final RegistryObject<Item> CHICKEN_SOUL = REGISTRY.register("chicken_soul", () -> new ChickenSoulItem());
	public static final RegistryObject<Item> SOUL_ASHES = REGISTRY.register("soul_ashes", () -> new SoulAshesItem());
	public static final RegistryObject<Item> SOUL_CONCENTRATE = REGISTRY.register("soul_concentrate", () -> new SoulConcentrateItem());
	public static final RegistryObject<Item> ENCHANTED_ASHES = REGISTRY.register("enchanted_ashes", () -> new EnchantedAshesItem());
	public static final RegistryObject<Item> ENCHANTED_PAPER = REGISTRY.register("enchanted_paper", () -> new EnchantedPaperItem());
	public static final RegistryObject<Item> PAPER_SHIP = REGISTRY.register("paper_ship", () -> new PaperShipItem());
	/**
	 * ForgeSpawnEggItem accepts a supplier of the entity type, so passing the RegistryObject
	 * itself defers the entity lookup until the egg is used, after entities are registered. The
	 * two ints are the egg's two colour values, and both are -1 here.
	 */
	public static final RegistryObject<Item> SOUL_SHIP_SPAWN_EGG = REGISTRY.register("soul_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(PaperShipsModEntities.SOUL_SHIP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_RAGE_ORB = REGISTRY.register("soul_rage_orb", () -> new SoulRageOrbItem());
	public static final RegistryObject<Item> COW_SOUL = REGISTRY.register("cow_soul", () -> new CowSoulItem());
	/**
	 * Block-backed entries take their registry name from the block's id, so renaming the block in
	 * PaperShipsModBlocks also renames the item.
	 */
	public static final RegistryObject<Item> CONFINATION_CHAMBER = block(PaperShipsModBlocks.CONFINATION_CHAMBER);
	public static final RegistryObject<Item> RAYCASTER = block(PaperShipsModBlocks.RAYCASTER);
	public static final RegistryObject<Item> SOULIUM_INGOT = REGISTRY.register("soulium_ingot", () -> new SouliumIngotItem());
	public static final RegistryObject<Item> SOULIUM_BLOCK = block(PaperShipsModBlocks.SOULIUM_BLOCK);
	public static final RegistryObject<Item> SOULIUM_PICKAXE = REGISTRY.register("soulium_pickaxe", () -> new SouliumPickaxeItem());
	public static final RegistryObject<Item> SOULIUM_AXE = REGISTRY.register("soulium_axe", () -> new SouliumAxeItem());
	public static final RegistryObject<Item> SOULIUM_SWORD = REGISTRY.register("soulium_sword", () -> new SouliumSwordItem());
	public static final RegistryObject<Item> SOULIUM_SHOVEL = REGISTRY.register("soulium_shovel", () -> new SouliumShovelItem());
	public static final RegistryObject<Item> SOULIUM_HOE = REGISTRY.register("soulium_hoe", () -> new SouliumHoeItem());
	/**
	 * Each armour piece is a separate nested subclass of SouliumArmorItem, so each slot gets its
	 * own registry entry and handle.
	 */
	public static final RegistryObject<Item> SOULIUM_ARMOR_HELMET = REGISTRY.register("soulium_armor_helmet", () -> new SouliumArmorItem.Helmet());
	public static final RegistryObject<Item> SOULIUM_ARMOR_CHESTPLATE = REGISTRY.register("soulium_armor_chestplate", () -> new SouliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_ARMOR_LEGGINGS = REGISTRY.register("soulium_armor_leggings", () -> new SouliumArmorItem.Leggings());
	public static final RegistryObject<Item> SOULIUM_ARMOR_BOOTS = REGISTRY.register("soulium_armor_boots", () -> new SouliumArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_POEM = REGISTRY.register("ancient_poem", () -> new AncientPoemItem());
	public static final RegistryObject<Item> SOUL_PROJECTOR = REGISTRY.register("soul_projector", () -> new SoulProjectorItem());
	/**
	 * The two int arguments are packed colour values for the egg's base and spot colours, given as
	 * signed ints, so large negative numbers are expected here.
	 */
	public static final RegistryObject<Item> PHANTOM_LORD_SPAWN_EGG = REGISTRY.register("phantom_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(PaperShipsModEntities.PHANTOM_LORD, -16777063, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> NIGTHMARE_ROOTS = REGISTRY.register("nigthmare_roots", () -> new NigthmareRootsItem());
	public static final RegistryObject<Item> SHEEP_SOUL = REGISTRY.register("sheep_soul", () -> new SheepSoulItem());
	public static final RegistryObject<Item> PIG_SOUL = REGISTRY.register("pig_soul", () -> new PigSoulItem());
	public static final RegistryObject<Item> TEMPLE_STONE = block(PaperShipsModBlocks.TEMPLE_STONE);
	public static final RegistryObject<Item> NIGHTMARE_STEM_WOOD = block(PaperShipsModBlocks.NIGHTMARE_STEM_WOOD);
	public static final RegistryObject<Item> NIGHTMARE_STEM_PLANKS = block(PaperShipsModBlocks.NIGHTMARE_STEM_PLANKS);
	public static final RegistryObject<Item> NIGHTMARE_STEM_STAIRS = block(PaperShipsModBlocks.NIGHTMARE_STEM_STAIRS);
	public static final RegistryObject<Item> NIGHTMARE_STEM_SLAB = block(PaperShipsModBlocks.NIGHTMARE_STEM_SLAB);
	public static final RegistryObject<Item> NIGHTMARE_STEM_FENCE = block(PaperShipsModBlocks.NIGHTMARE_STEM_FENCE);
	public static final RegistryObject<Item> NIGHTMARE_STEM_FENCE_GATE = block(PaperShipsModBlocks.NIGHTMARE_STEM_FENCE_GATE);
	public static final RegistryObject<Item> NIGHTMARE_STEM_PRESSURE_PLATE = block(PaperShipsModBlocks.NIGHTMARE_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIGHTMARE_STEM_BUTTON = block(PaperShipsModBlocks.NIGHTMARE_STEM_BUTTON);
	public static final RegistryObject<Item> NIGHTMARE_GRASS = block(PaperShipsModBlocks.NIGHTMARE_GRASS);
	/**
	 * Same spawn-egg pattern as above. The entity handle comes from PaperShipsModEntities, and its
	 * colours are kept as given.
	 */
	public static final RegistryObject<Item> KIR_IK_SPAWN_EGG = REGISTRY.register("kir_ik_spawn_egg",
			() -> new ForgeSpawnEggItem(PaperShipsModEntities.KIR_IK, -16777063, -3881847, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FEATHER = REGISTRY.register("nightmare_feather", () -> new NightmareFeatherItem());
	public static final RegistryObject<Item> MINDCRACKER_SPAWN_EGG = REGISTRY.register("mindcracker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaperShipsModEntities.MINDCRACKER, -537, -16773004, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_EYE = REGISTRY.register("corrupted_eye", () -> new CorruptedEyeItem());
	public static final RegistryObject<Item> TORMENT_INGOT = REGISTRY.register("torment_ingot", () -> new TormentIngotItem());
	/**
	 * The block form of the ingot goes through the block helper, so it has no dedicated Item
	 * class, unlike TORMENT_INGOT just above.
	 */
	public static final RegistryObject<Item> TORMENT_BLOCK = block(PaperShipsModBlocks.TORMENT_BLOCK);
	public static final RegistryObject<Item> TORMENT_PICKAXE = REGISTRY.register("torment_pickaxe", () -> new TormentPickaxeItem());
	public static final RegistryObject<Item> TORMENT_AXE = REGISTRY.register("torment_axe", () -> new TormentAxeItem());
	public static final RegistryObject<Item> TORMENT_SWORD = REGISTRY.register("torment_sword", () -> new TormentSwordItem());
	public static final RegistryObject<Item> TORMENT_SHOVEL = REGISTRY.register("torment_shovel", () -> new TormentShovelItem());
	public static final RegistryObject<Item> TORMENT_HOE = REGISTRY.register("torment_hoe", () -> new TormentHoeItem());
	public static final RegistryObject<Item> TORMENT_ARMOR_HELMET = REGISTRY.register("torment_armor_helmet", () -> new TormentArmorItem.Helmet());
	public static final RegistryObject<Item> TORMENT_ARMOR_CHESTPLATE = REGISTRY.register("torment_armor_chestplate", () -> new TormentArmorItem.Chestplate());
	public static final RegistryObject<Item> TORMENT_ARMOR_LEGGINGS = REGISTRY.register("torment_armor_leggings", () -> new TormentArmorItem.Leggings());
	public static final RegistryObject<Item> TORMENT_ARMOR_BOOTS = REGISTRY.register("torment_armor_boots", () -> new TormentArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_POULTICE = REGISTRY.register("nightmare_poultice", () -> new NightmarePoulticeItem());
	public static final RegistryObject<Item> NIGHTMARE_POWDER = REGISTRY.register("nightmare_powder", () -> new NightmarePowderItem());
	public static final RegistryObject<Item> TORMENTED_SOULS = REGISTRY.register("tormented_souls", () -> new TormentedSoulsItem());
	/**
	 * The registry name string is independent of the field name. Other code reaches the item
	 * through this field, while saved worlds and data files refer to the string, so changing the
	 * string affects existing references to the item.
	 */
	public static final RegistryObject<Item> FRAGMENT_OF_THE_CORPSE_OF_TRUTH_SPAWN_EGG = REGISTRY.register("fragment_of_the_corpse_of_truth_spawn_egg",
			() -> new ForgeSpawnEggItem(PaperShipsModEntities.FRAGMENT_OF_THE_CORPSE_OF_TRUTH, -8847360, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELL_SHIP = REGISTRY.register("hell_ship", () -> new HellShipItem());
	/**
	 * Block-backed entries can be mixed in anywhere in the list. Placement only affects the order
	 * in which entries are queued, not how they are looked up.
	 */
	public static final RegistryObject<Item> CORRUPTED_ALTAR = block(PaperShipsModBlocks.CORRUPTED_ALTAR);
	/**
	 * This is the last entry. Any field added after the helper method still runs in declaration
	 * order, after REGISTRY is set, so it would still register correctly.
	 */
	public static final RegistryObject<Item> FORBIDDEN_BOOK = REGISTRY.register("forbidden_book", () -> new ForbiddenBookItem());

	/**
	 * Builds the BlockItem for a block that is registered in PaperShipsModBlocks, and returns the
	 * handle of the new item entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from block.getId() through m_135815_, so no separate string is
		// kept for block items. block.get() is called inside the supplier on purpose: that
		// supplier runs during item registration, after blocks exist, whereas calling get() while
		// this class initialises would throw because the block is not yet registered. Each
		// BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
