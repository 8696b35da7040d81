/*
 * On the client only, once Forge's client setup event fires, this links each menu type held in
 * PaperShipsModMenus to the constructor of the screen that draws it, so opening one of those menus
 * shows the matching screen. All twenty pairs are made inside a single queued task. The menu
 * entries are resolved with get() at that point, after registration has run. A menu added to
 * PaperShipsModMenus gets no screen here unless a matching line is added to this block.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.client.gui.ConfinationGUIScreen;
import net.mcreator.paperships.client.gui.ForbiddenBook0Screen;
import net.mcreator.paperships.client.gui.ForbiddenBook1Screen;
import net.mcreator.paperships.client.gui.SoulFirecreatorScreen;
import net.mcreator.paperships.client.gui.TrueGui10Screen;
import net.mcreator.paperships.client.gui.TrueGui11Screen;
import net.mcreator.paperships.client.gui.TrueGui12Screen;
import net.mcreator.paperships.client.gui.TrueGui13Screen;
import net.mcreator.paperships.client.gui.TrueGui14Screen;
import net.mcreator.paperships.client.gui.TrueGui15Screen;
import net.mcreator.paperships.client.gui.TrueGui1Screen;
import net.mcreator.paperships.client.gui.TrueGui2Screen;
import net.mcreator.paperships.client.gui.TrueGui3Screen;
import net.mcreator.paperships.client.gui.TrueGui4Screen;
import net.mcreator.paperships.client.gui.TrueGui5Screen;
import net.mcreator.paperships.client.gui.TrueGui6Screen;
import net.mcreator.paperships.client.gui.TrueGui7Screen;
import net.mcreator.paperships.client.gui.TrueGui8Screen;
import net.mcreator.paperships.client.gui.TrueGui9Screen;
import net.mcreator.paperships.client.gui.TrueGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client screen classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperShipsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel mod setup phase,
		// which keeps these shared screen registrations off the worker threads.
		event.enqueueWork(() -> {
			// Each get() resolves the registered menu type. Client setup comes after registration,
			// so the RegistryObjects are already filled when this task runs.
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI.get(), TrueGuiScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.SOUL_FIRECREATOR.get(), SoulFirecreatorScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.CONFINATION_GUI.get(), ConfinationGUIScreen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_1.get(), TrueGui1Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_2.get(), TrueGui2Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_3.get(), TrueGui3Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_4.get(), TrueGui4Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_5.get(), TrueGui5Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_6.get(), TrueGui6Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_7.get(), TrueGui7Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_8.get(), TrueGui8Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_9.get(), TrueGui9Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_10.get(), TrueGui10Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_11.get(), TrueGui11Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_12.get(), TrueGui12Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_13.get(), TrueGui13Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_14.get(), TrueGui14Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.TRUE_GUI_15.get(), TrueGui15Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.FORBIDDEN_BOOK_0.get(), ForbiddenBook0Screen::new);
			MenuScreens.m_96206_(PaperShipsModMenus.FORBIDDEN_BOOK_1.get(), ForbiddenBook1Screen::new);
		});
	}
}
