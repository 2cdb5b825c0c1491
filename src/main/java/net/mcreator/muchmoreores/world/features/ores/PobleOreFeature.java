/*
 * Places POBLE_ORE veins of size 32 only in the dimension keyed Level.f_46428_, replacing only
 * Blocks.f_50069_. At class load, FEATURE is named and wrapped into CONFIGURED_FEATURE with the
 * nested rule test's INSTANCE as its target. PLACED_FEATURE adds a count of 32 between anchors
 * built from 0 and 60, a span of 60 units. During generation the dimension gate runs before
 * OreFeature's placement, and the rule test then filters blocks.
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

public class PobleOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type. Textual static order
	 * ensures this exists before CONFIGURED_FEATURE reads it.
	 */
	public static final PobleOreFeature FEATURE = (PobleOreFeature) new PobleOreFeature().setRegistryName("many_more_ores:poble_ore");
	/**
	 * Using INSTANCE initialises the nested class and registers many_more_ores:poble_ore_match.
	 * The final 32 is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PobleOreFeatureRuleTest.INSTANCE,
			ManyMoreOresModBlocks.POBLE_ORE.m_49966_(), 32));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of(CountPlacement.m_191628_(32), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))));
	/**
	 * Null in this class, whereas ModrineFeature and RothineFeature supply biome sets.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PobleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// For a context from any dimension but Level.f_46428_, the method returns false and super
		// is never called.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PobleOreFeatureRuleTest extends RuleTest {
		static final PobleOreFeatureRuleTest INSTANCE = new PobleOreFeatureRuleTest();
		/**
		 * Decoding always returns the single INSTANCE, since the codec carries no data.
		 */
		static final Codec<PobleOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier returns codec, which is initialised on the line above before registration
		 * runs.
		 */
		static final RuleTestType<PobleOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:poble_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only this one block passes, and the random argument does not change the answer.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
