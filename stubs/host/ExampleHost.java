// Stand-in for the host: the example host, which loads the mod as Forge does and plays the player.
package host;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static ExampleHost instance;
	private final Minecraft minecraft = Minecraft.m_91087_();
	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer player = new LocalPlayer(clientLevel);
	private final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private final Map<String, List<Item>> tabs = new HashMap<>();
	private final StringBuilder out = new StringBuilder();
	private String modId;

	public static synchronized ExampleHost get() throws Exception {
		return instance != null ? instance : (instance = new ExampleHost());
	}

	// Loads the mod that META-INF/mods.toml names, in Forge's order.
	private ExampleHost() throws Exception {
		URL toml = getClass().getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, getClass().getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod bus is the only one this stand-in posts on, so it takes the mod-bus subscribers.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITY_TYPES);
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		// Only these five registries get a RegisterEvent with their own registry, and the creative
		// tab registry gets one with a null registry. Forge posts RegisterEvent for every
		// registry.
		registries.values().forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryName(), registry)));
		bus.post(new RegisterEvent(Registries.f_279569_.m_135782_(), null));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		// Only the vanilla tabs listed as fields of CreativeModeTabs are built, whereas Forge also
		// posts the contents event for tabs a mod registers.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			// Here bus.post hands back the posted event so its entries can be read. Forge's
			// IEventBus.post returns a boolean instead.
			tabs.put(key.m_135782_().m_135815_(), bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries());
		}
		Component.loadLanguage(modId);
		minecraft.f_91074_ = player;
		minecraft.serverPlayer = serverPlayer;
		serverPlayer.m_6034_(0, 64, 0);
		player.m_6034_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = get();
		System.out.println(host.modId + " loaded. Commands: registry blocks|items|entities|menus|sounds, tab <tab>, use <item>, useon <block>, click <button>, key <code>, attack <entity>, render <entity>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	// Runs one command on both sides, the client's first, and returns what the player sees.
	public String run(String line) {
		out.setLength(0);
		String[] words = (line.trim() + " ").split(" ", 2);
		String arg = words[1].trim();
		Object screen = minecraft.f_91080_;
		int entities = serverLevel.entities.size();
		try {
			switch (words[0]) {
				case "registry" -> registries.get(arg).entries().forEach((key, value) -> println(key + describe(value)));
				case "tab" -> Objects.requireNonNull(tabs.get(arg), "no such tab").forEach(item -> println(ForgeRegistries.ITEMS.getKey(item)));
				case "use" -> {
					Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg)), "no such item");
					for (Player p : List.of(player, serverPlayer)) {
						p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
						item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
					}
				}
				case "useon" -> {
					Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg)), "no such block");
					BlockPos pos = new BlockPos(1, 64, 0);
					println("placed " + arg + " at 1 64 0");
					for (Player p : List.of(player, serverPlayer)) {
						p.m_9236_().blocks.put(pos, block.m_49966_());
						block.m_6227_(block.m_49966_(), p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult());
					}
				}
				case "click" -> {
					Object button = guistate().get("button:" + arg);
					if (!minecraft.f_91080_.f_169369_.contains(button))
						throw new IllegalArgumentException("no such button");
					((Button) button).m_5691_();
				}
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
				case "attack" -> {
					Mob mob = (Mob) serverLevel.entities.stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(arg)).reduce((a, b) -> b).orElseThrow();
					// Each RangedAttackGoal fires at once at the server player with 1, skipping
					// the goal's own timing and target checks that the game runs each tick.
					for (Object goal : mob.f_21345_.goals.values())
						if (goal instanceof RangedAttackGoal ranged)
							ranged.mob.m_6504_(serverPlayer, 1);
				}
				case "render" -> {
					EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
					((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()).render(type.m_20615_(clientLevel))
							.forEach(this::println);
				}
				default -> println("unknown command");
			}
			if (minecraft.f_91080_ != screen)
				describeScreen();
		} catch (Exception e) {
			println("error: " + e);
		}
		for (Entity e : serverLevel.entities.subList(entities, serverLevel.entities.size()))
			println("added " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_()) + describe(e) + " motion " + e.m_20184_());
		return out.toString();
	}

	private String describe(Object value) {
		if (value instanceof LivingEntity living)
			return " health " + living.m_21223_();
		if (value instanceof ItemSupplier supplier)
			return " item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_());
		if (value instanceof EntityType<?> type)
			return " " + type.m_20674_() + (DefaultAttributes.SUPPLIERS.containsKey(type) ? " attributes " + DefaultAttributes.SUPPLIERS.get(type) : "")
					+ (SpawnPlacements.DATA.containsKey(type) ? " spawn " + SpawnPlacements.DATA.get(type) : "");
		if (!(value instanceof SoundEvent sound))
			return "";
		// A sound event names its files in the sounds.json of its namespace.
		ResourceLocation id = sound.m_11660_();
		StringBuilder files = new StringBuilder();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/sounds.json"))).getAsJsonObject();
		for (JsonElement file : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(file.getAsString());
			files.append(" sound ").append(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg").found());
		}
		return files.toString();
	}

	private Map<String, Object> guistate() throws Exception {
		Object menu = ((AbstractContainerScreen<?>) minecraft.f_91080_).f_97732_;
		return (Map<String, Object>) menu.getClass().getField("guistate").get(null);
	}

	private void describeScreen() throws Exception {
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			println("screen closed");
			return;
		}
		Object menu = screen.f_97732_;
		println("screen " + ForgeRegistries.MENU_TYPES.getKey(screen.f_97732_.m_6772_()) + " " + screen.getClass().getSimpleName() + " at " + menu.getClass().getField("x").get(menu) + " "
				+ menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(drawn -> println("  " + drawn));
		for (Map.Entry<String, Object> entry : new TreeMap<>(guistate()).entrySet())
			if (screen.f_169369_.contains(entry.getValue()))
				println("  button " + entry.getKey().substring(7) + " \"" + ((Button) entry.getValue()).m_6035_().getString() + "\"");
	}

	private void println(Object line) {
		out.append(line).append('\n');
	}
}
