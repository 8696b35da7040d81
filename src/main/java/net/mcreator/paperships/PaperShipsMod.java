/*
 * Sets up the mod when it loads. The constructor attaches six deferred registries to the mod event
 * bus and then registers 18 button message types on one shared network channel. Every message goes
 * through addButtonMessage into addNetworkMessage, which hands it to the channel under the current
 * value of a static counter and then bumps that counter. A message's discriminator therefore
 * depends only on call order, and both sides must make the same calls in the same order to agree
 * on ids.
 */
package net.mcreator.paperships;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.init.PaperShipsModSounds;
import net.mcreator.paperships.init.PaperShipsModTabs;
import net.mcreator.paperships.network.ButtonMessage;
import net.mcreator.paperships.network.ForbiddenBook0ButtonMessage;
import net.mcreator.paperships.network.ForbiddenBook1ButtonMessage;
import net.mcreator.paperships.network.TrueGuiButtonMessage;
import net.mcreator.paperships.network.TrueGui1ButtonMessage;
import net.mcreator.paperships.network.TrueGui10ButtonMessage;
import net.mcreator.paperships.network.TrueGui11ButtonMessage;
import net.mcreator.paperships.network.TrueGui12ButtonMessage;
import net.mcreator.paperships.network.TrueGui13ButtonMessage;
import net.mcreator.paperships.network.TrueGui14ButtonMessage;
import net.mcreator.paperships.network.TrueGui15ButtonMessage;
import net.mcreator.paperships.network.TrueGui2ButtonMessage;
import net.mcreator.paperships.network.TrueGui3ButtonMessage;
import net.mcreator.paperships.network.TrueGui4ButtonMessage;
import net.mcreator.paperships.network.TrueGui5ButtonMessage;
import net.mcreator.paperships.network.TrueGui6ButtonMessage;
import net.mcreator.paperships.network.TrueGui7ButtonMessage;
import net.mcreator.paperships.network.TrueGui8ButtonMessage;
import net.mcreator.paperships.network.TrueGui9ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("paper_ships")
public class PaperShipsMod {
	/**
	 * Used as both the namespace and the path of the channel name built on the next lines.
	 */
	public static final String MODID = "paper_ships";
	/**
	 * Both acceptance predicates of the channel compare the remote version against this string
	 * with equals, so only a peer reporting exactly "1" passes either check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one per registration, so
	 * TrueGuiButtonMessage gets 0, TrueGui1ButtonMessage gets 1, and ForbiddenBook1ButtonMessage,
	 * the 18th, gets 17.
	 */
	private static int messageID = 0;

	public PaperShipsMod() {
		// Each REGISTRY below is attached to the mod event bus taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaperShipsModSounds.REGISTRY.register(bus);
		PaperShipsModBlocks.REGISTRY.register(bus);
		PaperShipsModItems.REGISTRY.register(bus);
		PaperShipsModEntities.REGISTRY.register(bus);
		PaperShipsModTabs.REGISTRY.register(bus);
		PaperShipsModMenus.REGISTRY.register(bus);
		// The order of these calls fixes the ids. Inserting a message in the middle shifts the id
		// of every message after it.
		addButtonMessage(TrueGuiButtonMessage.class, TrueGuiButtonMessage::new);
		addButtonMessage(TrueGui1ButtonMessage.class, TrueGui1ButtonMessage::new);
		addButtonMessage(TrueGui2ButtonMessage.class, TrueGui2ButtonMessage::new);
		addButtonMessage(TrueGui3ButtonMessage.class, TrueGui3ButtonMessage::new);
		addButtonMessage(TrueGui4ButtonMessage.class, TrueGui4ButtonMessage::new);
		addButtonMessage(TrueGui5ButtonMessage.class, TrueGui5ButtonMessage::new);
		addButtonMessage(TrueGui6ButtonMessage.class, TrueGui6ButtonMessage::new);
		addButtonMessage(TrueGui7ButtonMessage.class, TrueGui7ButtonMessage::new);
		addButtonMessage(TrueGui8ButtonMessage.class, TrueGui8ButtonMessage::new);
		addButtonMessage(TrueGui9ButtonMessage.class, TrueGui9ButtonMessage::new);
		addButtonMessage(TrueGui10ButtonMessage.class, TrueGui10ButtonMessage::new);
		addButtonMessage(TrueGui11ButtonMessage.class, TrueGui11ButtonMessage::new);
		addButtonMessage(TrueGui12ButtonMessage.class, TrueGui12ButtonMessage::new);
		addButtonMessage(TrueGui13ButtonMessage.class, TrueGui13ButtonMessage::new);
		addButtonMessage(TrueGui14ButtonMessage.class, TrueGui14ButtonMessage::new);
		addButtonMessage(TrueGui15ButtonMessage.class, TrueGui15ButtonMessage::new);
		addButtonMessage(ForbiddenBook0ButtonMessage.class, ForbiddenBook0ButtonMessage::new);
		addButtonMessage(ForbiddenBook1ButtonMessage.class, ForbiddenBook1ButtonMessage::new);
	}

	/**
	 * All button messages share ButtonMessage's encoder and handler, so only the class and its
	 * decoding constructor differ from one call to the next.
	 */
	private static <T extends ButtonMessage> void addButtonMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		addNetworkMessage(messageType, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's discriminator, and the increment
		// afterwards keeps every later message on a fresh id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
