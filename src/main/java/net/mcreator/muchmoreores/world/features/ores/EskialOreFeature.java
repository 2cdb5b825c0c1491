/*
 * Builds an ore feature that places ESKIAL_ORE block states only in the dimension keyed by
 * Level.f_46429_, and only over blocks identical to Blocks.f_50134_. FEATURE is built first, then
 * CONFIGURED_FEATURE with size 7, then PLACED_FEATURE with count 7 and height anchors 0 and 25,
 * each reading the field above it. The overridden place method gates on the dimension and then
 * delegates to OreFeature, which uses the nested rule test to pick replaceable blocks.
 */
package net.mcreator.muchmoreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EskialOreFeature extends OreFeature {
	public static final EskialOreFeature FEATURE = (EskialOreFeature) new EskialOreFeature().setRegistryName("many_more_ores:eskial_ore");
	/**
	 * Refers to FEATURE, which must already be set. Static fields initialize top to bottom, so
	 * this line cannot move above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EskialOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.ESKIAL_ORE.m_49966_(), 7));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE
			.m_190821_(List.of(CountPlacement.m_191628_(7), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25))));
	/**
	 * No biome set is given. The field is null, so readers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EskialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// This uses the same key as the Akril feature, Level.f_46429_. Any other dimension returns
		// false on the next check, before OreFeature is reached.
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EskialOreFeatureRuleTest extends RuleTest {

		static final EskialOreFeatureRuleTest INSTANCE = new EskialOreFeatureRuleTest();
		static final Codec<EskialOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Loading the nested class runs this registration once under
		 * "many_more_ores:eskial_ore_match". A second registration under the same name would
		 * conflict.
		 */
		static final RuleTestType<EskialOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:eskial_ore_match"),
				() -> codec);

		/**
		 * Matches only Blocks.f_50134_. The Random argument plays no part, so the answer is
		 * deterministic for each block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
