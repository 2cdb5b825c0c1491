// Stands in for the game's Feature: a registry entry that places itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The stand-in reads no data, so the codec is not kept. */
	public Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
