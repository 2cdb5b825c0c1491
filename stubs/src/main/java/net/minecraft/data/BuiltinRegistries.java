// Stands in for the game's BuiltinRegistries: the two feature registries the mod fills.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/** PLACED_FEATURE */
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
}
