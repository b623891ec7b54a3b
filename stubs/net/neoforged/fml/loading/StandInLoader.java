// Stand-in of the NeoForge loader (the host's part, not NeoForge's code): does what the game does at start for the mods on the class path.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	/** Registration runs registry by registry, each after those its entries read. */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static Dist loadedAs;
	private static final List<String> modIds = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Loads the mods once for this JVM, as the given side; the game's registries can't be filled twice. */
	public static synchronized void load(Dist dist) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try {
			for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes()));
					while (matcher.find())
						modIds.add(matcher.group(1));
				}
				scan(toml, classes, dimensions);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				construct(type, modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// RegisterEvent is posted only for these eight registries, in this fixed order, whereas
		// NeoForge posts one for every registry.
		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Each tab's contents are built once here, at load; in the game the event fires again
		// whenever the tabs are rebuilt.
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		// Renderers are created once here; the game creates them anew on each resource reload.
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			event.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		server = new MinecraftServer(dimensions);
	}

	/** Collects the classes and the dimension data files that stand beside a mods.toml. */
	private static void scan(URL toml, List<Class<?>> classes, List<ResourceLocation> dimensions) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// the jar is open from an earlier mods.toml of the same file
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher dimension = DIMENSION_FILE.matcher(name);
					if (dimension.matches())
						dimensions.add(ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
				}
			}
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> type, IEventBus modBus) {
		try {
			// Only a public constructor taking just the mod bus works here; NeoForge also accepts
			// ones that take the mod container or the side.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + type.getName(), e);
		}
	}

	/** The mod's entries of each vanilla tab, in the order they were added. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	/** The renderer created for each entity type; empty unless loaded as the client. */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static MinecraftServer server() {
		return server;
	}

	/** The start: loads the mods as the client and prints what they registered. */
	/** The texture a living entity's renderer draws with, read off a fresh render state. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ResourceLocation texture(EntityRenderer<?, ?> renderer) {
		return renderer instanceof LivingEntityRenderer living ? living.getTextureLocation((LivingEntityRenderState) living.createRenderState()) : null;
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRATION_ORDER) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
		tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items));
		renderers.forEach((type, renderer) -> System.out.println("entity " + type + ": " + renderer.getClass().getName() + ", texture " + texture(renderer)));
		List<String> levels = new ArrayList<>();
		server.getAllLevels().forEach(level -> levels.add(level.dimension().location().toString()));
		System.out.println("levels: " + levels);
	}
}
