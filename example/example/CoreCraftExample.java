// The host's part, played here by a plain loader: it loads the mod as Forge does on the client
// (constructs the @Mod class, registers the event bus subscribers, fires the registry and setup
// events in Minecraft's order) and prints what got registered. Tests reuse load().
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class CoreCraftExample {
	/** Registries in the order Minecraft, with Forge's fluid types first, fires their RegisterEvent. */
	static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);

	/** What the loaded mod handed the host in its client and server events. */
	public record Loaded(String modId, Object mod, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers,
			RegisterColorHandlersEvent.Block blockColors, RegisterColorHandlersEvent.Item itemColors, RegisterParticleProvidersEvent particles,
			Map<ResourceLocation, CreativeModeTab> modTabs, Map<CreativeModeTab, List<ItemStack>> tabContents) {
	}

	/**
	 * Null until a load() completes. It is set only as the last step, so a load that throws leaves
	 * it null and the next call starts over.
	 */
	private static Loaded loaded;

	/**
	 * synchronized together with the null check, so concurrent callers cannot construct the mod or
	 * post the events twice.
	 */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		// Minecraft's bootstrap: the vanilla registries are filled before any mod loads.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, MobEffects.class, EntityType.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());

		List<Class<?>> classes = modClasses();
		// Because modClasses sorts its paths, the first @Mod class found is always the same one;
		// here that is CoreCraftMod. If there is none, orElseThrow throws NoSuchElementException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		// CoreCraftMod's constructor takes its bus from FMLJavaModLoadingContext.get(), so the
		// context is built before the instance; every mod-bus event below goes to modBus.
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are kept. Registering the Class binds
			// its static handlers, to modBus for Bus.MOD and to the Forge bus otherwise.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Each RegisterEvent reaches the deferred registers CoreCraftMod attached, and each
		// register fills only its own key. Since BLOCKS comes before ITEMS, block suppliers are
		// ready when items are built.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		// Posted after ENTITY_TYPES has been registered, so attribute handlers can read the mod's
		// entity types.
		modBus.post(new EntityAttributeCreationEvent());
		// post hands back the event itself, so work queued by handlers runs straight after each
		// setup phase and before the client registration events.
		FMLCommonSetupEvent common = post(modBus, new FMLCommonSetupEvent());
		common.runEnqueuedWork();
		FMLClientSetupEvent client = post(modBus, new FMLClientSetupEvent());
		client.runEnqueuedWork();
		// The layer, renderer, color and particle events are each posted once and kept in Loaded,
		// so tests can inspect what handlers put into them.
		var layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		var blockColors = post(modBus, new RegisterColorHandlersEvent.Block());
		var itemColors = post(modBus, new RegisterColorHandlersEvent.Item());
		var particles = post(modBus, new RegisterParticleProvidersEvent());

		var register = post(modBus, new CreativeModeTabEvent.Register());
		Map<CreativeModeTab, List<ItemStack>> contents = new LinkedHashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.vanilla());
		// Vanilla tabs come first, then mod tabs in register.tabs order; the LinkedHashMap keeps
		// that order for main's printout.
		tabs.addAll(register.tabs.values());
		for (CreativeModeTab tab : tabs) {
			var build = post(modBus, new CreativeModeTabEvent.BuildContents(tab));
			// A tab's entries are its displayItems followed by what handlers added: 3 display
			// items plus 2 added gives 5 entries.
			List<ItemStack> entries = new ArrayList<>(tab.displayItems());
			entries.addAll(build.entries);
			contents.put(tab, entries);
		}

		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		loaded = new Loaded(modId, mod, layers, renderers, blockColors, itemColors, particles, register.tabs, contents);
		return loaded;
	}

	/**
	 * Returns the event it was given, typed as its concrete class, so callers can read back what
	 * listeners stored in it.
	 */
	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** Every class beside the mod's mods.toml, loaded without initialising it, as Forge's scan finds them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Two getParent calls climb from META-INF/mods.toml to the class root, for example
		// out/classes/META-INF/mods.toml to out/classes. If mods.toml is missing, getResource
		// returns null and this line throws.
		Path root = Path.of(CoreCraftExample.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting fixes the class order. A path such as
			// net/mcreator/corecraft/CoreCraftMod.class becomes
			// net.mcreator.corecraft.CoreCraftMod, and passing false keeps static initialisers
			// from running here.
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, CoreCraftExample.class.getClassLoader()));
		}
		return classes;
	}

	/**
	 * Covers the cast through ResourceKey<?> in the registry lookup; the wildcard key type needs
	 * it before it can become ResourceKey<Registry<Object>>.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		System.out.println("Loaded mod " + mod.modId());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			// Only ids whose m_135827_() equals the mod id are counted, so vanilla entries from
			// the bootstrap are left out; a registry with none prints 0.
			long count = IForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getEntries().keySet().stream().filter(id -> id.m_135827_().equals(mod.modId())).count();
			System.out.println("  " + key.m_135782_() + ": " + count + " entries");
		}
		mod.tabContents().forEach((tab, entries) -> System.out.println("  tab " + tab.m_40786_().getString() + ": " + entries.size() + " entries"));
	}
}
