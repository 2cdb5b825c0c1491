/*
 * Pairs each ore feature with its generation stage, target biome set, configured form and placed
 * form, keeps them in a static map, and uses that map twice. On the mod bus, the registry event
 * registers every feature and then files its configured and placed forms in two built-in
 * registries under the feature's own name. On the game bus, each biome load walks the map and adds
 * the placed form of every matching entry to that biome's stage. Both handlers only read the map,
 * which the static block fills before either can run.
 */
package net.mcreator.muchmoreores.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.muchmoreores.world.features.ores.AkrilFeature;
import net.mcreator.muchmoreores.world.features.ores.AskiumFeature;
import net.mcreator.muchmoreores.world.features.ores.BlaeriumFeature;
import net.mcreator.muchmoreores.world.features.ores.ChathilFeature;
import net.mcreator.muchmoreores.world.features.ores.EskialOreFeature;
import net.mcreator.muchmoreores.world.features.ores.GaspiumFeature;
import net.mcreator.muchmoreores.world.features.ores.HocraltOreFeature;
import net.mcreator.muchmoreores.world.features.ores.LoscaltOreFeature;
import net.mcreator.muchmoreores.world.features.ores.ModrineFeature;
import net.mcreator.muchmoreores.world.features.ores.PobleOreFeature;
import net.mcreator.muchmoreores.world.features.ores.PofleseOreFeature;
import net.mcreator.muchmoreores.world.features.ores.RothineFeature;
import net.mcreator.muchmoreores.world.features.ores.ScaliumOreFeature;
import net.mcreator.muchmoreores.world.features.ores.TobrineFeature;
import net.mcreator.muchmoreores.world.features.ores.VuplineOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModFeatures {
	/**
	 * Keyed by feature, so each feature has at most one registration; a repeated key would
	 * silently replace the earlier entry. HashMap iteration order is unspecified, so neither
	 * registration order nor the order features are added to a biome follows the listing below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Every entry uses the UNDERGROUND_ORES stage; the biome set and the configured and placed
		// forms all come from static fields of the matching feature class.
		REGISTRY.put(ChathilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChathilFeature.GENERATE_BIOMES, ChathilFeature.CONFIGURED_FEATURE, ChathilFeature.PLACED_FEATURE));
		REGISTRY.put(TobrineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TobrineFeature.GENERATE_BIOMES, TobrineFeature.CONFIGURED_FEATURE, TobrineFeature.PLACED_FEATURE));
		REGISTRY.put(GaspiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GaspiumFeature.GENERATE_BIOMES, GaspiumFeature.CONFIGURED_FEATURE, GaspiumFeature.PLACED_FEATURE));
		REGISTRY.put(AskiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AskiumFeature.GENERATE_BIOMES, AskiumFeature.CONFIGURED_FEATURE, AskiumFeature.PLACED_FEATURE));
		REGISTRY.put(BlaeriumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlaeriumFeature.GENERATE_BIOMES, BlaeriumFeature.CONFIGURED_FEATURE, BlaeriumFeature.PLACED_FEATURE));
		REGISTRY.put(ModrineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ModrineFeature.GENERATE_BIOMES, ModrineFeature.CONFIGURED_FEATURE, ModrineFeature.PLACED_FEATURE));
		REGISTRY.put(RothineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RothineFeature.GENERATE_BIOMES, RothineFeature.CONFIGURED_FEATURE, RothineFeature.PLACED_FEATURE));
		REGISTRY.put(HocraltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HocraltOreFeature.GENERATE_BIOMES, HocraltOreFeature.CONFIGURED_FEATURE, HocraltOreFeature.PLACED_FEATURE));
		REGISTRY.put(EskialOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EskialOreFeature.GENERATE_BIOMES, EskialOreFeature.CONFIGURED_FEATURE, EskialOreFeature.PLACED_FEATURE));
		REGISTRY.put(LoscaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoscaltOreFeature.GENERATE_BIOMES, LoscaltOreFeature.CONFIGURED_FEATURE, LoscaltOreFeature.PLACED_FEATURE));
		REGISTRY.put(PofleseOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PofleseOreFeature.GENERATE_BIOMES, PofleseOreFeature.CONFIGURED_FEATURE, PofleseOreFeature.PLACED_FEATURE));
		REGISTRY.put(AkrilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AkrilFeature.GENERATE_BIOMES, AkrilFeature.CONFIGURED_FEATURE, AkrilFeature.PLACED_FEATURE));
		REGISTRY.put(ScaliumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScaliumOreFeature.GENERATE_BIOMES, ScaliumOreFeature.CONFIGURED_FEATURE, ScaliumOreFeature.PLACED_FEATURE));
		REGISTRY.put(VuplineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VuplineOreFeature.GENERATE_BIOMES, VuplineOreFeature.CONFIGURED_FEATURE, VuplineOreFeature.PLACED_FEATURE));
		REGISTRY.put(PobleOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PobleOreFeature.GENERATE_BIOMES, PobleOreFeature.CONFIGURED_FEATURE, PobleOreFeature.PLACED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go in first; the next two lines reuse each feature's registry name, so a
		// feature, its configured form and its placed form share one identifier across three
		// registries.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
		// Placed forms are registered in a separate pass, after all configured forms.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_194653_, feature.getRegistryName(), registration.placedFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on Forge's default game event bus rather than
	 * the mod bus above; biome loading events are posted there.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature is added to every biome; otherwise the
				// loading biome's name must be in the set. Example: a set holding only one biome
				// name adds the ore there and skips all others.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier captures this registration and returns the same placed feature
					// instance each time it is called.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.placedFeature());
				}
			}
		}
	}

	/**
	 * Immutable bundle of what the two handlers need; biomes may be null, which addFeatureToBiomes
	 * treats as all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature, PlacedFeature placedFeature) {}
}
