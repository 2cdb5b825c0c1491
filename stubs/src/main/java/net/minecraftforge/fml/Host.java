// Stands in for the game and Forge's loader: finds the mod, loads it, and generates one chunk with its ores.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Host {
	/** Each dimension's key and the base block its chunk is made of. */
	private static final Map<String, Map.Entry<ResourceKey<Level>, Block>> DIMENSIONS = Map.of(
			"overworld", Map.entry(Level.f_46428_, Blocks.f_50069_),
			"the_nether", Map.entry(Level.f_46429_, Blocks.f_50134_),
			"the_end", Map.entry(Level.f_46430_, Blocks.f_50259_));
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> HANDLERS = new EnumMap<>(Map.of(
			Mod.EventBusSubscriber.Bus.MOD, new ArrayList<>(), Mod.EventBusSubscriber.Bus.FORGE, new ArrayList<>()));
	private static String modId;

	/** Finds the mod as Forge does, constructs it, subscribes its subscribers and posts the registry events; returns the mod id. */
	public static String load() throws Exception {
		// Only the first modId is taken, by pattern, while Forge parses the whole TOML and loads
		// every mod it lists.
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
		Class<?> modClass = null;
		for (String className : classNames) {
			// Each class is loaded, though not initialized, to read its annotations, while Forge
			// reads them from bytecode scan data.
			Class<?> type = Class.forName(className, false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// Private handlers are found here too, while Forge's bus subscribes only the public
			// static methods of a subscriber class.
			for (Method handler : type.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())) {
					handler.setAccessible(true);
					HANDLERS.get(subscriber.bus()).add(handler);
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		// Only these four registry events post, while Forge fires one for every registry, blocks
		// first and then items.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		return modId;
	}

	/** Posts BiomeLoadingEvent for the biome ("jungle" is minecraft:jungle) and returns it, with what the handlers added. */
	public static BiomeLoadingEvent loadBiome(String biome) throws ReflectiveOperationException {
		// This fires for this one biome only, while the game fires the event for every biome as
		// biomes load.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event;
	}

	/** Generates one chunk of the dimension, where each ore feature the biome holds places. */
	public static Level generate(String dimension, BiomeLoadingEvent biome, long seed) {
		Map.Entry<ResourceKey<Level>, Block> kind = DIMENSIONS.get(dimension);
		if (kind == null)
			throw new IllegalArgumentException("unknown dimension " + dimension + ": use overworld, the_nether or the_end");
		Level level = new Level(kind.getKey(), kind.getValue());
		Random random = new Random(seed);
		// Only the underground-ores step runs, on one chunk of its base block, while the game runs
		// every feature step over generated terrain.
		for (Supplier<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random);
		return level;
	}

	/** Arguments: dimension (overworld, the_nether, the_end), biome id, optional seed (default 0). */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !DIMENSIONS.containsKey(args[0])) {
			System.err.println("usage: Host <overworld|the_nether|the_end> <biome> [seed]: the dimension must be overworld, the_nether or the_end");
			System.exit(2);
		}
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		BiomeLoadingEvent biome = loadBiome(args[1]);
		List<ResourceLocation> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> BuiltinRegistries.f_194653_.getKey(feature.get())).toList();
		System.out.println(features.size() + " ore features in " + biome.getName() + ": " + features);
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		System.out.println("mod blocks in a chunk of " + args[0] + ", seed " + seed + ":");
		generate(args[0], biome, seed).count().entrySet().stream().filter(entry -> entry.getKey().getRegistryName().namespace().equals(modId))
				.sorted(Map.Entry.comparingByKey(Comparator.comparing(Block::getRegistryName, Comparator.comparing(ResourceLocation::toString))))
				.forEach(entry -> System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue()));
	}

	private static void print(String what, Registry<?> registry) {
		List<ResourceLocation> names = registry.keySet().stream().filter(name -> name.namespace().equals(modId)).toList();
		System.out.println(names.size() + " " + what + ": " + names);
	}

	/** Hands the event to each handler on the bus whose parameter takes it; a Register event only to handlers of its type. */
	private static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
		for (Method handler : HANDLERS.get(bus)) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawType(((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != register.getGenericType())
				continue;
			handler.invoke(null, event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
