/*
 * Drives the mod through the single ExampleHost instance using text commands and checks the
 * printed output: registries, creative tabs, armour textures, sounds, the paged book screens,
 * block screens, mob spawns, renderers and projectile shots. Every test shares one host, so open
 * screens, the player's yaw and spawned entities carry from one test to the next. That is why
 * tests close their screens and reset what they change.
 */
package net.mcreator.paperships;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.Collections;
import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.item.PaperShipsArmorMaterials;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PaperShipsModTest {
	/**
	 * Runs the commands in order and joins their outputs. Each host run clears its own buffer, so
	 * this concatenation is the only place earlier output survives.
	 */
	static String run(String... commands) throws Exception {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(ExampleHost.get().run(command));
		return out.toString();
	}

	static long count(String text, String part) {
		// Splits with limit -1 so trailing empty pieces are kept. For example, "a found\nb
		// found\n" split on " found\n" gives three pieces, so the count is 2. part is read as a
		// regex.
		return text.split(part, -1).length - 1;
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		// Each registry line is one entry, so line counts are entry counts.
		assertEquals(16, run("registry blocks").lines().count());
		String items = run("registry items");
		assertEquals(66, items.lines().count());
		assertTrue(items.contains("paper_ships:nigthmare_roots\n") && items.contains("paper_ships:fragment_of_the_corpse_of_truth_spawn_egg\n"));
		assertEquals(7, run("registry entities").lines().count());
		// The prefix check depends on registration order: true_gui, soul_firecreator and
		// confination_gui come before true_gui_1.
		assertTrue(run("registry menus").startsWith("paper_ships:true_gui\npaper_ships:soul_firecreator\npaper_ships:confination_gui\npaper_ships:true_gui_1\n"));
		// Twenty menus are expected: TRUE_GUI and TRUE_GUI_1 to 15 make 16, plus confination, soul
		// firecreator and the two forbidden book pages.
		assertEquals(20, run("registry menus").lines().count());
	}

	@Test
	void tabsTakeEntriesInOrderAndOtherTabsNothing() throws Exception {
		assertTrue(run("tab combat").startsWith("paper_ships:soulium_sword\npaper_ships:soulium_armor_helmet\n"));
		assertEquals(11, run("tab combat").lines().count());
		assertTrue(run("tab building_blocks").startsWith("paper_ships:soulium_block\npaper_ships:nightmare_stem_wood\n"));
		// A tab with no entries prints no lines, so the output is the empty string. A tab name the
		// host does not know would give an error line instead.
		assertEquals("", run("tab food_and_drinks"));
	}

	@Test
	void armourMaterialsNameTheirOwnTextures() {
		// The game reads an armour material's name as namespace:path of its textures/models/armor/ layers.
		for (PaperShipsArmorMaterials material : PaperShipsArmorMaterials.values())
			for (int layer = 1; layer <= 2; layer++) {
				ResourceLocation name = new ResourceLocation(material.m_6082_());
				// A name ns:p gives ns:textures/models/armor/p_layer_1.png on the first pass and
				// p_layer_2.png on the second.
				String texture = new ResourceLocation(name.namespace(), "textures/models/armor/" + name.path() + "_layer_" + layer + ".png").found();
				assertTrue(texture.endsWith(" found"), texture);
			}
	}

	@Test
	void crackSoundHasItsFile() throws Exception {
		// A single line means exactly one sound is registered, and its sounds.json entry lists a
		// single file.
		assertEquals("paper_ships:crack sound paper_ships:sounds/crack.ogg found\n", run("registry sounds"));
	}

	@Test
	void bookOfTrueWalksItsPagesAndCloses() throws Exception {
		assertTrue(run("use paper_ships:book_of_true").startsWith("screen paper_ships:true_gui TrueGuiScreen"));
		// Fifteen next-clicks must visit pages 1 to 15 in turn, and each click's screen
		// description is appended to forward.
		String forward = run(Collections.nCopies(15, "click button_next").toArray(String[]::new));
		for (int page = 1; page <= 15; page++)
			assertTrue(forward.contains("screen paper_ships:true_gui_" + page + " TrueGui" + page + "Screen"), "page " + page);
		assertFalse(forward.contains("MISSING") || forward.contains("gui.paper_ships"));
		assertTrue(forward.contains("label \"In a bar of the metal of souls\""));
		// On page 15, button_next is not among the screen's renderables, so the host throws and
		// prints "no such button".
		assertTrue(run("click button_next").contains("no such button"));
		String back = run(Collections.nCopies(15, "click button_back").toArray(String[]::new));
		// Back on TRUE_GUI, the description ends with a single button line, "Next", because only
		// buttons present on the screen are listed.
		assertTrue(back.endsWith("screen paper_ships:true_gui TrueGuiScreen at 0 64 0\n  texture paper_ships:textures/screens/true_gui.png found\n  button button_next \"Next\"\n"));
		// The key press must replace the container screen, which the host reports as "screen
		// closed".
		assertEquals("screen closed\n", run("key 256"));
	}

	@Test
	void forbiddenBookPagesForwardAndBack() throws Exception {
		String first = run("use paper_ships:forbidden_book");
		assertTrue(first.startsWith("screen paper_ships:forbidden_book_0"));
		assertEquals(2, count(first, "label "));
		String second = run("click button_next");
		assertTrue(second.startsWith("screen paper_ships:forbidden_book_1"));
		assertEquals(6, count(second, "label "));
		// An empty result, not an error, means page 1 does have a button_next, but pressing it
		// neither changes the screen nor adds an entity.
		assertEquals("", run("click button_next"));
		assertTrue(run("click button_back").startsWith("screen paper_ships:forbidden_book_0"));
		run("key 256");
	}

	@Test
	void blocksOpenTheirScreensAtTheirPosition() throws Exception {
		// The host places the block at 1 64 0, and the screen reports its menu's x, y, z, so the
		// position must travel through the block's use into PositionMenu.
		assertTrue(run("useon paper_ships:confination_chamber").contains("screen paper_ships:confination_gui ConfinationGUIScreen at 1 64 0\n  texture paper_ships:textures/screens/confination_gui.png found\n"));
		assertEquals("screen closed\n", run("key 256"));
		assertTrue(run("useon paper_ships:souls_engine").contains("screen paper_ships:soul_firecreator SoulFirecreatorScreen at 1 64 0\n"));
		run("key 256");
	}

	@Test
	void clientSideOpensAndFiresNothingByItself() throws Exception {
		ExampleHost host = ExampleHost.get();
		Object screen = Minecraft.m_91087_().f_91080_;
		// Calls the block's use and the items' use directly with the client level. None of these
		// calls may open a screen or add an entity on either side.
		PaperShipsModBlocks.SOULS_ENGINE.get().m_6227_(null, host.clientLevel, new BlockPos(1, 64, 0), host.player, InteractionHand.MAIN_HAND, new BlockHitResult());
		PaperShipsModItems.BOOK_OF_TRUE.get().m_7203_(host.clientLevel, host.player, InteractionHand.MAIN_HAND);
		int entities = host.serverLevel.entities.size();
		PaperShipsModItems.SOUL_PROJECTOR.get().m_7203_(host.clientLevel, host.player, InteractionHand.MAIN_HAND);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertEquals(entities, host.serverLevel.entities.size());
		assertTrue(host.clientLevel.entities.isEmpty());
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndEggs() throws Exception {
		String entities = run("registry entities");
		assertTrue(entities.contains("paper_ships:phantom_lord MONSTER attributes {max_health=60.0, movement_speed=0.35, armor=6.0, follow_range=32.0, attack_damage=8.0} spawn ON_GROUND MOTION_BLOCKING_NO_LEAVES\n"));
		assertEquals(5, count(entities, "spawn ON_GROUND"));
		assertTrue(entities.contains("paper_ships:soul_rage MISC\n") && entities.contains("paper_ships:projectile_soul_ship MISC\n"));
		String[][] mobs = {{"soul_ship", "30"}, {"phantom_lord", "60"}, {"kir_ik", "25"}, {"mindcracker", "40"}, {"fragment_of_the_corpse_of_truth", "80"}};
		// Output lists only server-level additions, so using the egg on both sides must add
		// exactly one mob with that starting health.
		for (String[] mob : mobs)
			assertTrue(run("use paper_ships:" + mob[0] + "_spawn_egg").startsWith("added paper_ships:" + mob[0] + " at 0.00 64.00 0.00 health " + mob[1] + ".0 "), mob[0]);
	}

	@Test
	void renderersFindTheirResources() throws Exception {
		assertEquals("texture paper_ships:textures/entities/cadaverdelaverdadchunk.png found\nmodel paper_ships:geo/cadaverdelaverdadchunk.geo.json found\n"
				+ "animation paper_ships:animations/cadaverdelaverdadchunk.animation.json found\n", run("render paper_ships:fragment_of_the_corpse_of_truth"));
		// The two renderers together must report six found resources.
		assertEquals(6, count(run("render paper_ships:kir_ik", "render paper_ships:mindcracker"), " found\n"));
		assertEquals("texture paper_ships:textures/entities/phantom_lord.png found\n", run("render paper_ships:phantom_lord"));
		assertEquals("texture paper_ships:textures/entities/soul_ship.png found\n", run("render paper_ships:soul_ship"));
		// Both projectiles are drawn as items, so their renderers print only the item each
		// supplies.
		assertEquals("item paper_ships:paper_ship\nitem paper_ships:soul_rage_orb\n", run("render paper_ships:projectile_soul_ship", "render paper_ships:soul_rage"));
	}

	static double[] motion(String added) {
		// Takes the text between "motion (" and the first ")", for example "-2.0, 0.0, 0.0" gives
		// {-2.0, 0.0, 0.0}. It assumes nothing earlier in the line contains ")".
		String[] parts = added.substring(added.indexOf("motion (") + 8, added.indexOf(")")).split(", ");
		return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2])};
	}

	@Test
	void soulShipFiresAtThePlayer() throws Exception {
		run("use paper_ships:soul_ship_spawn_egg");
		// The host fires from the most recently added soul_ship, so extra ships left by other
		// tests do not matter.
		String shot = run("attack paper_ships:soul_ship");
		assertTrue(shot.startsWith("added paper_ships:projectile_soul_ship at 0.00 65.43 0.00 item paper_ships:paper_ship motion"), shot);
		// The ship stands at the player's feet, so the player's eyes are straight above its shot.
		assertTrue(motion(shot)[1] > 1.5, shot);
	}

	@Test
	void soulProjectorFiresWhereThePlayerLooks() throws Exception {
		// The yaw is reset straight after use because the host player is shared with the other
		// tests.
		ExampleHost.get().serverPlayer.yRot = 90;
		String shot = run("use paper_ships:soul_projector");
		ExampleHost.get().serverPlayer.yRot = 0;
		assertTrue(shot.startsWith("added paper_ships:soul_rage at 0.00 65.43 0.00 item paper_ships:soul_rage_orb motion"), shot);
		// In Minecraft a yaw of 90 looks along negative X. The expected motion is therefore a
		// speed of 2 along that axis, with no vertical or Z part.
		assertArrayEquals(new double[] {-2, 0, 0}, motion(shot), 0.01);
	}
}
