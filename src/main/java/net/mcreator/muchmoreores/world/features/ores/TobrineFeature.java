/*
 * Places veins of the TOBRINE block state, size 10, into blocks of Blocks.f_50069_, and only in
 * the level keyed Level.f_46428_. FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are built in that
 * order, each from the one before. The placed form adds CountPlacement with 15 and a height range
 * between anchors made from 35 and 55. At generation time, m_142674_ rejects other levels, and
 * OreFeature consults the nested rule test for each block in a vein before replacing it.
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

public class TobrineFeature extends OreFeature {
	public static final TobrineFeature FEATURE = (TobrineFeature) new TobrineFeature().setRegistryName("many_more_ores:tobrine");
	/**
	 * This must follow FEATURE in the source, because static initialization runs top to bottom and
	 * m_65815_ would otherwise be called on null. Referencing TobrineFeatureRuleTest.INSTANCE here
	 * also registers that class's rule type as a side effect of its initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TobrineFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.TOBRINE.m_49966_(), 10));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(
			List.of(CountPlacement.m_191628_(15), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(55))));
	/**
	 * The two biome locations are given without a namespace, so ResourceLocation files them under
	 * the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));

	public TobrineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places ore only in the level whose key is Level.f_46428_.
	 * Any other level returns false before the superclass writes anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference, so an equal but distinct key object would not match.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TobrineFeatureRuleTest extends RuleTest {
		static final TobrineFeatureRuleTest INSTANCE = new TobrineFeatureRuleTest();
		final static Codec<TobrineFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as many_more_ores:tobrine_match the first time the nested class initializes.
		 * The supplied unit codec always yields the single INSTANCE, so nothing is stored when the
		 * test is serialized.
		 */
		static final RuleTestType<TobrineFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:tobrine_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random source plays no part. The result is true only when the state's block is
			// identical to Blocks.f_50069_.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
