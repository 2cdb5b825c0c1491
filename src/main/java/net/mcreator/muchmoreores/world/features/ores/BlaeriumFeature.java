/*
 * Builds an ore feature that places BLAERIUM block states only in the dimension keyed by
 * Level.f_46428_, and only over blocks identical to Blocks.f_50069_. FEATURE, CONFIGURED_FEATURE
 * (size 3) and PLACED_FEATURE (CountPlacement 4, height anchors 30 and 50) are built in that
 * static order, and each one feeds the next. GENERATE_BIOMES names three badlands biomes. The
 * place override checks the dimension and then calls OreFeature, which uses
 * BlaeriumFeatureRuleTest to decide which blocks it may replace.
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

public class BlaeriumFeature extends OreFeature {
	public static final BlaeriumFeature FEATURE = (BlaeriumFeature) new BlaeriumFeature().setRegistryName("many_more_ores:blaerium");
	/**
	 * The third OreConfiguration argument is 3, compared with 40 in the Akril feature. Keep this
	 * below FEATURE, because static initialization runs top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlaeriumFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.BLAERIUM.m_49966_(), 3));
	/**
	 * The two placement modifiers are passed as an ordered list: a count of 4, then a height range
	 * between the anchors built from 30 and 50.
	 */
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE
			.m_190821_(List.of(CountPlacement.m_191628_(4), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(50))));
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"),
			new ResourceLocation("eroded_badlands"));
	public BlaeriumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Identity comparison against Level.f_46428_. A world with any other dimension key falls
		// through to the early return of false.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlaeriumFeatureRuleTest extends RuleTest {

		static final BlaeriumFeatureRuleTest INSTANCE = new BlaeriumFeatureRuleTest();
		static final Codec<BlaeriumFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BlaeriumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:blaerium_match"),
				() -> codec);

		/**
		 * The Random argument is unused. The result depends only on whether the block is
		 * Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered under "many_more_ores:blaerium_match". Returning
		 * any other type would mismatch the codec that was registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
