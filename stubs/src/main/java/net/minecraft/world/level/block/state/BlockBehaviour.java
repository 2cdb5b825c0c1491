// Stands in for the game's BlockBehaviour: the base of Block and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/** The stand-in mines, sounds and renders nothing, so it keeps none of the properties. */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength(destroy time, explosion resistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
