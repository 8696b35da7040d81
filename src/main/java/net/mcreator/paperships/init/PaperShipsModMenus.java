/*
 * Registers the mod's menu (container screen) types under the "paper_ships" namespace through a
 * Forge DeferredRegister, keeping a static typed handle for each. Every entry wraps a menu class
 * constructor with IForgeMenuType.create, so both sides can build the menu from a window id, the
 * player inventory and an extra data buffer sent by the server when the menu opens. Nothing is
 * built until the menu registry event fires for REGISTRY.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.mcreator.paperships.world.inventory.ForbiddenBook0Menu;
import net.mcreator.paperships.world.inventory.ForbiddenBook1Menu;
import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.mcreator.paperships.world.inventory.TrueGui10Menu;
import net.mcreator.paperships.world.inventory.TrueGui11Menu;
import net.mcreator.paperships.world.inventory.TrueGui12Menu;
import net.mcreator.paperships.world.inventory.TrueGui13Menu;
import net.mcreator.paperships.world.inventory.TrueGui14Menu;
import net.mcreator.paperships.world.inventory.TrueGui15Menu;
import net.mcreator.paperships.world.inventory.TrueGui1Menu;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.mcreator.paperships.world.inventory.TrueGui3Menu;
import net.mcreator.paperships.world.inventory.TrueGui4Menu;
import net.mcreator.paperships.world.inventory.TrueGui5Menu;
import net.mcreator.paperships.world.inventory.TrueGui6Menu;
import net.mcreator.paperships.world.inventory.TrueGui7Menu;
import net.mcreator.paperships.world.inventory.TrueGui8Menu;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperShipsModMenus {
	/**
	 * Must stay above the entries, because their initialisers call register on it while the class
	 * loads. It only has an effect once attached to the mod event bus, and a repeated name throws
	 * when registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paper_ships");
	/**
	 * The constructor reference must match the three-argument factory that IForgeMenuType.create
	 * expects: window id, inventory and buffer. Otherwise this line fails to compile.
	 */
	public static final RegistryObject<MenuType<TrueGuiMenu>> TRUE_GUI = REGISTRY.register("true_gui", () -> IForgeMenuType.create(TrueGuiMenu::new));
	public static final RegistryObject<MenuType<SoulFirecreatorMenu>> SOUL_FIRECREATOR = REGISTRY.register("soul_firecreator", () -> IForgeMenuType.create(SoulFirecreatorMenu::new));
	public static final RegistryObject<MenuType<ConfinationGUIMenu>> CONFINATION_GUI = REGISTRY.register("confination_gui", () -> IForgeMenuType.create(ConfinationGUIMenu::new));
	/**
	 * The numbered entries follow one pattern: each suffix maps to its own menu class and registry
	 * name. The field name, the string and the class must be kept in step by hand when adding or
	 * removing a page.
	 */
	public static final RegistryObject<MenuType<TrueGui1Menu>> TRUE_GUI_1 = REGISTRY.register("true_gui_1", () -> IForgeMenuType.create(TrueGui1Menu::new));
	public static final RegistryObject<MenuType<TrueGui2Menu>> TRUE_GUI_2 = REGISTRY.register("true_gui_2", () -> IForgeMenuType.create(TrueGui2Menu::new));
	public static final RegistryObject<MenuType<TrueGui3Menu>> TRUE_GUI_3 = REGISTRY.register("true_gui_3", () -> IForgeMenuType.create(TrueGui3Menu::new));
	public static final RegistryObject<MenuType<TrueGui4Menu>> TRUE_GUI_4 = REGISTRY.register("true_gui_4", () -> IForgeMenuType.create(TrueGui4Menu::new));
	public static final RegistryObject<MenuType<TrueGui5Menu>> TRUE_GUI_5 = REGISTRY.register("true_gui_5", () -> IForgeMenuType.create(TrueGui5Menu::new));
	public static final RegistryObject<MenuType<TrueGui6Menu>> TRUE_GUI_6 = REGISTRY.register("true_gui_6", () -> IForgeMenuType.create(TrueGui6Menu::new));
	public static final RegistryObject<MenuType<TrueGui7Menu>> TRUE_GUI_7 = REGISTRY.register("true_gui_7", () -> IForgeMenuType.create(TrueGui7Menu::new));
	public static final RegistryObject<MenuType<TrueGui8Menu>> TRUE_GUI_8 = REGISTRY.register("true_gui_8", () -> IForgeMenuType.create(TrueGui8Menu::new));
	public static final RegistryObject<MenuType<TrueGui9Menu>> TRUE_GUI_9 = REGISTRY.register("true_gui_9", () -> IForgeMenuType.create(TrueGui9Menu::new));
	public static final RegistryObject<MenuType<TrueGui10Menu>> TRUE_GUI_10 = REGISTRY.register("true_gui_10", () -> IForgeMenuType.create(TrueGui10Menu::new));
	public static final RegistryObject<MenuType<TrueGui11Menu>> TRUE_GUI_11 = REGISTRY.register("true_gui_11", () -> IForgeMenuType.create(TrueGui11Menu::new));
	public static final RegistryObject<MenuType<TrueGui12Menu>> TRUE_GUI_12 = REGISTRY.register("true_gui_12", () -> IForgeMenuType.create(TrueGui12Menu::new));
	public static final RegistryObject<MenuType<TrueGui13Menu>> TRUE_GUI_13 = REGISTRY.register("true_gui_13", () -> IForgeMenuType.create(TrueGui13Menu::new));
	public static final RegistryObject<MenuType<TrueGui14Menu>> TRUE_GUI_14 = REGISTRY.register("true_gui_14", () -> IForgeMenuType.create(TrueGui14Menu::new));
	public static final RegistryObject<MenuType<TrueGui15Menu>> TRUE_GUI_15 = REGISTRY.register("true_gui_15", () -> IForgeMenuType.create(TrueGui15Menu::new));
	/**
	 * These two entries use the same factory pattern as the others. Their names end in 0 and 1,
	 * while the TrueGui series starts with an unnumbered entry and continues from 1.
	 */
	public static final RegistryObject<MenuType<ForbiddenBook0Menu>> FORBIDDEN_BOOK_0 = REGISTRY.register("forbidden_book_0", () -> IForgeMenuType.create(ForbiddenBook0Menu::new));
	public static final RegistryObject<MenuType<ForbiddenBook1Menu>> FORBIDDEN_BOOK_1 = REGISTRY.register("forbidden_book_1", () -> IForgeMenuType.create(ForbiddenBook1Menu::new));
}
