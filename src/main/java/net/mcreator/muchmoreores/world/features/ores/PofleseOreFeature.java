/*
 * Places POFLESE_ORE veins of size 10 only in the dimension keyed Level.f_46429_, and only into
 * Blocks.f_50134_. Static fields are created in declaration order at class load: the named
 * FEATURE, a CONFIGURED_FEATURE targeting the nested rule test's INSTANCE, and the documented
 * PLACED_FEATURE. The placement override rejects other dimensions before OreFeature does any work.
 * The rule test then accepts or rejects each target block on its own.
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

public class PofleseOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's wider return type. This field must be assigned before
	 * CONFIGURED_FEATURE, which Java's textual ordering of static fields ensures.
	 */
	public static final PofleseOreFeature FEATURE = (PofleseOreFeature) new PofleseOreFeature().setRegistryName("many_more_ores:poflese_ore");
	/**
	 * Touching INSTANCE triggers the nested class's initialisation, which registers
	 * many_more_ores:poflese_ore_match right then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PofleseOreFeatureRuleTest.INSTANCE,
			ManyMoreOresModBlocks.POFLESE_ORE.m_49966_(), 10));
	/**
	 * Count 20, with anchors built from 0 and 128, a span of 128 units.
	 */
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of(CountPlacement.m_191628_(20), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
	/**
	 * Null here. Iterating it without a null check would throw NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PofleseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The flag is set only for Level.f_46429_. Any other dimension returns false and skips the
		// parent placement entirely.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PofleseOreFeatureRuleTest extends RuleTest {
		static final PofleseOreFeatureRuleTest INSTANCE = new PofleseOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, so the singleton is
		 * preserved.
		 */
		static final Codec<PofleseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Passed to Registry.m_122965_. The supplier reads codec, which is already assigned
		 * because it is declared first.
		 */
		static final RuleTestType<PofleseOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:poflese_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one block passes the test, and the random source is never consulted.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to CUSTOM_MATCH and so to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
