/*
 * Places veins of the SCALIUM_ORE block state, size 5, into blocks of Blocks.f_50259_, and only in
 * the level keyed Level.f_46430_. The static fields build on each other in order: FEATURE gets its
 * registry name, CONFIGURED_FEATURE pairs it with the nested rule test, and PLACED_FEATURE adds
 * CountPlacement with 5 and a height range between anchors made from 25 and 60. During generation,
 * m_142674_ filters by dimension first, then OreFeature asks the rule test about each block it
 * would replace.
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

public class ScaliumOreFeature extends OreFeature {
	public static final ScaliumOreFeature FEATURE = (ScaliumOreFeature) new ScaliumOreFeature().setRegistryName("many_more_ores:scalium_ore");
	/**
	 * This must stay after FEATURE because static fields initialize in textual order, and an
	 * earlier position would call m_65815_ on null. Touching ScaliumOreFeatureRuleTest.INSTANCE
	 * here also runs that nested class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScaliumOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.SCALIUM_ORE.m_49966_(), 5));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(
			List.of(CountPlacement.m_191628_(5), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(60))));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScaliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so only the exact object Level.f_46430_ passes. Any other
		// level returns false before the superclass places anything.
		if (dimension == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScaliumOreFeatureRuleTest extends RuleTest {
		static final ScaliumOreFeatureRuleTest INSTANCE = new ScaliumOreFeatureRuleTest();
		final static Codec<ScaliumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under many_more_ores:scalium_ore_match when the nested class initializes. The
		 * unit codec always decodes to INSTANCE, so the test holds no state of its own.
		 */
		static final RuleTestType<ScaliumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:scalium_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is ignored. The test is true only for Blocks.f_50259_, so no
			// other block is ever replaced.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
