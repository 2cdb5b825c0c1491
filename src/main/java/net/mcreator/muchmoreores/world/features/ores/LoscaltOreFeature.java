/*
 * Places LOSCALT_ORE veins of size 6 only in the dimension whose key is Level.f_46429_, and only
 * into Blocks.f_50134_. When the class loads, FEATURE is named first, and CONFIGURED_FEATURE then
 * binds it to the nested rule test's shared INSTANCE. PLACED_FEATURE asks for a count of 6 between
 * anchors built from 0 and 22, a span of 22 units. At generation time the dimension gate decides
 * whether OreFeature's placement runs at all.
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

public class LoscaltOreFeature extends OreFeature {
	/**
	 * The cast narrows the wider type returned by setRegistryName. This field must precede
	 * CONFIGURED_FEATURE, which reads it during the same static initialisation.
	 */
	public static final LoscaltOreFeature FEATURE = (LoscaltOreFeature) new LoscaltOreFeature().setRegistryName("many_more_ores:loscalt_ore");
	/**
	 * Touching INSTANCE initialises the nested class, and that registers the
	 * many_more_ores:loscalt_ore_match rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(LoscaltOreFeatureRuleTest.INSTANCE,
			ManyMoreOresModBlocks.LOSCALT_ORE.m_49966_(), 6));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of(CountPlacement.m_191628_(6), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))));
	/**
	 * Left null, unlike the biome sets in ModrineFeature and RothineFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LoscaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Outside Level.f_46429_ the flag stays false, so the method returns false before the
		// parent placement can run.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LoscaltOreFeatureRuleTest extends RuleTest {
		static final LoscaltOreFeatureRuleTest INSTANCE = new LoscaltOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and stores no fields, so every decoded copy is the same
		 * singleton.
		 */
		static final Codec<LoscaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier passed to Registry.m_122965_ hands back codec, which is already initialised
		 * because it is declared just above.
		 */
		static final RuleTestType<LoscaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:loscalt_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one block qualifies, so any other state, including variants of other blocks, is
			// rejected. The random argument does not affect the outcome.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to its registered type and, through it, to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
