/*
 * Places ROTHINE veins of size 15 only in the dimension keyed Level.f_46428_, and only into
 * Blocks.f_50069_. On class load, FEATURE is named and bound through CONFIGURED_FEATURE to the
 * nested rule test's INSTANCE. PLACED_FEATURE then asks for a count of 15 between anchors built
 * from 50 and 64, a span of just 14 units. GENERATE_BIOMES names a single biome id. During
 * generation the dimension gate must pass before OreFeature's placement runs.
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

public class RothineFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the cast is required. The field must exist before
	 * CONFIGURED_FEATURE reads it.
	 */
	public static final RothineFeature FEATURE = (RothineFeature) new RothineFeature().setRegistryName("many_more_ores:rothine");
	/**
	 * Reading INSTANCE initialises the nested class, which registers many_more_ores:rothine_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RothineFeatureRuleTest.INSTANCE,
			ManyMoreOresModBlocks.ROTHINE.m_49966_(), 15));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of(CountPlacement.m_191628_(15), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64))));
	/**
	 * Set.of gives an unmodifiable set and throws on duplicates or null. The unqualified id falls
	 * into the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public RothineFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only Level.f_46428_ sets the flag. In any other dimension the method returns false and
		// leaves blocks untouched.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RothineFeatureRuleTest extends RuleTest {
		static final RothineFeatureRuleTest INSTANCE = new RothineFeatureRuleTest();
		/**
		 * The unit codec holds no data and always returns the shared INSTANCE.
		 */
		static final Codec<RothineFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier returns codec, which is already initialised above it.
		 */
		static final RuleTestType<RothineFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:rothine_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only this block is accepted, whatever the random source holds.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that pairs this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
