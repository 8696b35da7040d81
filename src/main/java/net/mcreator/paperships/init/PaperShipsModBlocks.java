/*
 * Declares every block of the mod in one Forge deferred register under the paper_ships namespace,
 * so the game registry gets them all at block registration time. Each entry pairs a registry name
 * with a supplier of the block. The public RegistryObject fields are handles other code reads with
 * get() once registration has run. The register only adds its entries after it is attached to the
 * mod event bus.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.block.ConfinationChamberBlock;
import net.mcreator.paperships.block.CorruptedAltarBlock;
import net.mcreator.paperships.block.NightmareGrassBlock;
import net.mcreator.paperships.block.NightmareStemButtonBlock;
import net.mcreator.paperships.block.NightmareStemFenceBlock;
import net.mcreator.paperships.block.NightmareStemFenceGateBlock;
import net.mcreator.paperships.block.NightmareStemPlanksBlock;
import net.mcreator.paperships.block.NightmareStemPressurePlateBlock;
import net.mcreator.paperships.block.NightmareStemSlabBlock;
import net.mcreator.paperships.block.NightmareStemStairsBlock;
import net.mcreator.paperships.block.NightmareStemWoodBlock;
import net.mcreator.paperships.block.RaycasterBlock;
import net.mcreator.paperships.block.SouliumBlockBlock;
import net.mcreator.paperships.block.SoulsEngineBlock;
import net.mcreator.paperships.block.TempleStoneBlock;
import net.mcreator.paperships.block.TormentBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and each
	 * entry calls REGISTRY.register during that order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paper_ships");
	/**
	 * The lambda defers construction, so no block object is built when this class loads, only when
	 * the register fires. Names must be unique in this register, since a repeated name makes
	 * register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Block> SOULS_ENGINE = REGISTRY.register("souls_engine", () -> new SoulsEngineBlock());
	public static final RegistryObject<Block> CONFINATION_CHAMBER = REGISTRY.register("confination_chamber", () -> new ConfinationChamberBlock());
	public static final RegistryObject<Block> RAYCASTER = REGISTRY.register("raycaster", () -> new RaycasterBlock());
	public static final RegistryObject<Block> SOULIUM_BLOCK = REGISTRY.register("soulium_block", () -> new SouliumBlockBlock());
	public static final RegistryObject<Block> TEMPLE_STONE = REGISTRY.register("temple_stone", () -> new TempleStoneBlock());
	/**
	 * The eight nightmare_stem entries share one name prefix but are separate blocks, each with
	 * its own class and registry name, for example paper_ships:nightmare_stem_slab.
	 */
	public static final RegistryObject<Block> NIGHTMARE_STEM_WOOD = REGISTRY.register("nightmare_stem_wood", () -> new NightmareStemWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_PLANKS = REGISTRY.register("nightmare_stem_planks", () -> new NightmareStemPlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_STAIRS = REGISTRY.register("nightmare_stem_stairs", () -> new NightmareStemStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_SLAB = REGISTRY.register("nightmare_stem_slab", () -> new NightmareStemSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_FENCE = REGISTRY.register("nightmare_stem_fence", () -> new NightmareStemFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_FENCE_GATE = REGISTRY.register("nightmare_stem_fence_gate", () -> new NightmareStemFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_PRESSURE_PLATE = REGISTRY.register("nightmare_stem_pressure_plate", () -> new NightmareStemPressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_STEM_BUTTON = REGISTRY.register("nightmare_stem_button", () -> new NightmareStemButtonBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", () -> new NightmareGrassBlock());
	public static final RegistryObject<Block> TORMENT_BLOCK = REGISTRY.register("torment_block", () -> new TormentBlockBlock());
	/**
	 * Changing a name string here changes the block's registry ID, so saved worlds and resource
	 * files keyed by the old name no longer match it.
	 */
	public static final RegistryObject<Block> CORRUPTED_ALTAR = REGISTRY.register("corrupted_altar", () -> new CorruptedAltarBlock());
}
