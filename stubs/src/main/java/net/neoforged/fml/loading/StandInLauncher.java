// Stand-in for the NeoForge loader: finds the mod on the class path, constructs it on its mod bus and posts what the game posts at start.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Always runs the client steps as well; NeoForge posts client events only when running on the
 * client.
 */
public final class StandInLauncher {
	/** The order in which the game fills its registries. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static LoadedMod loaded;

	/** What the loader found and built. */
	public record LoadedMod(String modId, List<String> report) {
	}

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		load().report().forEach(System.out::println);
	}

	/** Loads the one mod on the class path once; later calls return the same mod. */
	@SuppressWarnings("unchecked")
	public static synchronized LoadedMod load() {
		if (loaded != null)
			return loaded;
		Bootstrap.bootStrap();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		List<String> report = new ArrayList<>();
		report.add("Loading mod " + modId + " (" + modClass.getName() + ")");
		// Puts every subscriber on the mod bus whatever Dist it lists; NeoForge skips subscribers
		// not listed for the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		construct(modClass, modBus);
		// Posts RegisterEvent only for the registries in REGISTRY_ORDER; NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.registry((ResourceKey<Registry<Object>>) key);
			modBus.post(new RegisterEvent(registry));
			report.add(String.format("  %-18s %d", key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		report.add(String.format("  %-18s %d", "entity attributes", attributes.size()));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			report.add(String.format("  tab %-22s %d", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size()));
		}
		startClient(modId, modBus, report);
		loaded = new LoadedMod(modId, Collections.unmodifiableList(report));
		return loaded;
	}

	/** Bakes every registered layer, builds a renderer for every entity type of the mod and makes the client. */
	private static void startClient(String modId, IEventBus modBus, List<String> report) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		EntityModelSet models = new EntityModelSet(roots);
		roots.keySet().forEach(models::bakeLayer);
		report.add(String.format("  %-18s %d", "model layers", roots.size()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(new ItemModelResolver(), models);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(modId) && !dispatcher.renderers.containsKey(type))
				throw new IllegalStateException("No renderer for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		Minecraft minecraft = new Minecraft(dispatcher);
		report.add(String.format("  %-18s %d", "entity renderers", dispatcher.renderers.size()));
		modBus.post(new RegisterParticleProvidersEvent());
		report.add(String.format("  %-18s %d", "particle providers", minecraft.particleEngine.providers.size()));
		modBus.post(new RegisterMenuScreensEvent());
		report.add(String.format("  %-18s %d", "menu screens", MenuScreens.SCREENS.size()));
		Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> specialTypes = new HashMap<>();
		modBus.post(new RegisterSpecialModelRendererEvent(specialTypes));
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			JsonObject client = json("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json");
			JsonObject model = client == null ? null : client.getAsJsonObject("model");
			if (model != null && model.get("type").getAsString().equals("minecraft:special")) {
				JsonObject special = model.getAsJsonObject("model");
				String type = special.get("type").getAsString();
				minecraft.itemRenderers.put(item, Objects.requireNonNull(specialTypes.get(ResourceLocation.parse(type)), type).decode(special).bake(models));
			}
		}
		report.add(String.format("  %-18s %d", "item renderers", minecraft.itemRenderers.size()));
	}

	public static JsonObject json(String path) {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void construct(Class<?> modClass, IEventBus modBus) {
		try {
			// Needs exactly this constructor; NeoForge also accepts mod constructors that take the
			// mod container or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod class needs a public constructor taking the mod bus", e);
		}
	}

	/** Every class in the class path entries that hold a mods.toml, as the loader scans a mod file. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(MODS_TOML)))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			String path = modsToml.getPath();
			try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(StandInLauncher::className).toList();
			}
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).map(StandInLauncher::className).toList();
		}
	}

	private static String className(String entry) {
		return entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
	}
}
