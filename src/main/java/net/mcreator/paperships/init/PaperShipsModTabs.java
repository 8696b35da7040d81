/*
 * While vanilla creative tabs build their contents, this adds the mod's blocks and items to some
 * of them, picking the list by comparing the event's tab key with seven CreativeModeTabs keys.
 * Blocks come from PaperShipsModBlocks and pass through m_5456_ before being added, while entries
 * from PaperShipsModItems are added as they are. Within each branch, the call order is the order
 * the entries appear in that tab. REGISTRY is a deferred register for creative tabs, but nothing
 * here registers a tab on it.
 */
package net.mcreator.paperships.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod event bus, so the subscription has to name
 * Bus.MOD for the handler to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperShipsModTabs {
	/**
	 * Uses the same paper_ships namespace as the other registers. It holds no entries because this
	 * class never calls register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paper_ships");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares with == and not equals, which relies on the event returning the same key
		// instance that is stored in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through m_5456_ to give the value that gets added. Moving a line
			// changes where the entry sits in the tab.
			tabData.m_246326_(PaperShipsModBlocks.SOULIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_WOOD.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_PLANKS.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_STAIRS.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_SLAB.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_FENCE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_STEM_BUTTON.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.TORMENT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch adds four blocks, each turned into an item by m_5456_ the same way as
			// above.
			tabData.m_246326_(PaperShipsModBlocks.SOULS_ENGINE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.CONFINATION_CHAMBER.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.RAYCASTER.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.CORRUPTED_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds only entries from PaperShipsModItems, which go straight in without
			// an m_5456_ call: the soulium and torment sword and armor sets, plus the soul
			// projector.
			tabData.m_246326_(PaperShipsModItems.SOULIUM_SWORD.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_HELMET.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_PROJECTOR.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_SWORD.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_ARMOR_HELMET.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch holds only the five spawn eggs.
			tabData.m_246326_(PaperShipsModItems.SOUL_SHIP_SPAWN_EGG.get());
			tabData.m_246326_(PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get());
			tabData.m_246326_(PaperShipsModItems.KIR_IK_SPAWN_EGG.get());
			tabData.m_246326_(PaperShipsModItems.MINDCRACKER_SPAWN_EGG.get());
			tabData.m_246326_(PaperShipsModItems.FRAGMENT_OF_THE_CORPSE_OF_TRUTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds eighteen crafting-style items, in the order listed, ending with
			// HELL_SHIP and FORBIDDEN_BOOK.
			tabData.m_246326_(PaperShipsModItems.CHICKEN_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_ASHES.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_CONCENTRATE.get());
			tabData.m_246326_(PaperShipsModItems.ENCHANTED_ASHES.get());
			tabData.m_246326_(PaperShipsModItems.ENCHANTED_PAPER.get());
			tabData.m_246326_(PaperShipsModItems.SOUL_RAGE_ORB.get());
			tabData.m_246326_(PaperShipsModItems.COW_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_INGOT.get());
			tabData.m_246326_(PaperShipsModItems.NIGTHMARE_ROOTS.get());
			tabData.m_246326_(PaperShipsModItems.SHEEP_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.PIG_SOUL.get());
			tabData.m_246326_(PaperShipsModItems.NIGHTMARE_FEATHER.get());
			tabData.m_246326_(PaperShipsModItems.CORRUPTED_EYE.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_INGOT.get());
			tabData.m_246326_(PaperShipsModItems.NIGHTMARE_POULTICE.get());
			tabData.m_246326_(PaperShipsModItems.NIGHTMARE_POWDER.get());
			tabData.m_246326_(PaperShipsModItems.HELL_SHIP.get());
			tabData.m_246326_(PaperShipsModItems.FORBIDDEN_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds ten entries: BOOK_OF_TRUE, KNIFE, and the soulium and torment tool
			// sets.
			tabData.m_246326_(PaperShipsModItems.BOOK_OF_TRUE.get());
			tabData.m_246326_(PaperShipsModItems.KNIFE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_PICKAXE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_AXE.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_SHOVEL.get());
			tabData.m_246326_(PaperShipsModItems.SOULIUM_HOE.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_PICKAXE.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_AXE.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_SHOVEL.get());
			tabData.m_246326_(PaperShipsModItems.TORMENT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds two blocks. Any other tab key falls through the chain with
			// nothing added.
			tabData.m_246326_(PaperShipsModBlocks.TEMPLE_STONE.get().m_5456_());
			tabData.m_246326_(PaperShipsModBlocks.NIGHTMARE_GRASS.get().m_5456_());
		}
	}
}
