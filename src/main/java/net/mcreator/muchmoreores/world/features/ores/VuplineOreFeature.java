/*
 * Places veins of the VUPLINE_ORE block state, size 5, into blocks of Blocks.f_50259_, and only in
 * the level keyed Level.f_46430_. FEATURE is created and named first, CONFIGURED_FEATURE attaches
 * the nested rule test to it, and PLACED_FEATURE then adds CountPlacement with 5 and a height
 * range between anchors made from 25 and 60. When the world generates, m_142674_ checks the
 * dimension and passes the context on to OreFeature, which tests each candidate block with the
 * rule test.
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

public class VuplineOreFeature extends OreFeature {
	public static final VuplineOreFeature FEATURE = (VuplineOreFeature) new VuplineOreFeature().setRegistryName("many_more_ores:vupline_ore");
	/**
	 * Declaration order matters: FEATURE must already be set when this line runs, or m_65815_
	 * would be called on null. Referencing VuplineOreFeatureRuleTest.INSTANCE here also triggers
	 * that class's static registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VuplineOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.VUPLINE_ORE.m_49966_(), 5));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(
			List.of(CountPlacement.m_191628_(5), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(60))));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VuplineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is reference equality on the key, so only Level.f_46430_ itself passes. Otherwise
		// the method returns false and the superclass never runs.
		if (dimension == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VuplineOreFeatureRuleTest extends RuleTest {
		static final VuplineOreFeatureRuleTest INSTANCE = new VuplineOreFeatureRuleTest();
		final static Codec<VuplineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under many_more_ores:vupline_ore_match happens when the nested class
		 * initializes. The codec always produces INSTANCE, so every decoded test is that same
		 * object.
		 */
		static final RuleTestType<VuplineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:vupline_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is checked, not other state properties or the random source, so any
			// state of Blocks.f_50259_ qualifies.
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
