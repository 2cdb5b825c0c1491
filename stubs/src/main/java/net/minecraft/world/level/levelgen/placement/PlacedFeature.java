// Stands in for the game's PlacedFeature: a configured feature with the modifiers that choose where it places.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final ConfiguredFeature<?, ?> feature;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/** Places the feature at each position the modifiers give, in a random column of the chunk; true if any placed. */
	public boolean place(WorldGenLevel level, Random random) {
		Stream<BlockPos> positions = Stream.of(new BlockPos(0, 0, 0));
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.place(level, random, new BlockPos(random.nextInt(16), pos.y(), random.nextInt(16)));
		return placed;
	}
}
