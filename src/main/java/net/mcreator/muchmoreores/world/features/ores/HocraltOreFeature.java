/*
 * Places HOCRALT_ORE veins only when the level's dimension key is Level.f_46429_, and only into
 * blocks that the nested rule test accepts. The static fields are built in declaration order when
 * the class loads. FEATURE gets its registry name first. CONFIGURED_FEATURE then pairs it with an
 * OreConfiguration that targets the rule test's single INSTANCE, with size 4. PLACED_FEATURE adds
 * a count of 10 and a height range between anchors built from 0 and 30. During generation the
 * dimension check runs first, and only then does OreFeature's own placement test candidate blocks
 * against the rule.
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

public class HocraltOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class. This field
	 * must be set before CONFIGURED_FEATURE reads it, and Java's textual order of static
	 * initialisers guarantees that.
	 */
	public static final HocraltOreFeature FEATURE = (HocraltOreFeature) new HocraltOreFeature().setRegistryName("many_more_ores:hocralt_ore");
	/**
	 * Reading INSTANCE here initialises the nested rule test class, which registers its
	 * CUSTOM_MATCH type at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(HocraltOreFeatureRuleTest.INSTANCE,
			ManyMoreOresModBlocks.HOCRALT_ORE.m_49966_(), 4));
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of(CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))));
	/**
	 * Null here, while ModrineFeature and RothineFeature give a set of biome ids. Iterating this
	 * field without a null check throws NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HocraltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only one key sets the flag. For a context from any other dimension the flag stays false,
		// the method returns false, and the parent placement is never reached, so no block
		// changes.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HocraltOreFeatureRuleTest extends RuleTest {
		static final HocraltOreFeatureRuleTest INSTANCE = new HocraltOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to the shared INSTANCE, so a decoded rule
		 * test is the same object used above.
		 */
		static final Codec<HocraltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Passed to Registry.m_122965_ under many_more_ores:hocralt_ore_match. The supplier
		 * returns codec, which is already set because it is declared above.
		 */
		static final RuleTestType<HocraltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("many_more_ores:hocralt_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two checks are independent: a state of either block sets the flag, and the
			// second check never clears it. The random source plays no part in the answer.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
