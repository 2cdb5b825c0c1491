// Stands in for the game's Level: one chunk of a dimension (x and z 0 to 15, y 0 to 255) made of one base block; outside it reads air.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final BlockState[] blocks = new BlockState[16 * 256 * 16];

	public Level(ResourceKey<Level> dimension, Block base) {
		this.dimension = dimension;
		Arrays.fill(blocks, base.m_49966_());
	}

	/** dimension(): this level's key */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? Blocks.AIR.m_49966_() : blocks[index];
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		int index = index(pos);
		if (index >= 0)
			blocks[index] = state;
	}

	/** How many blocks of each kind the chunk holds. */
	public Map<Block, Long> count() {
		return Arrays.stream(blocks).collect(Collectors.groupingBy(BlockState::m_60734_, Collectors.counting()));
	}

	private static int index(BlockPos pos) {
		boolean inside = pos.x() >= 0 && pos.x() < 16 && pos.y() >= 0 && pos.y() < 256 && pos.z() >= 0 && pos.z() < 16;
		return inside ? (pos.y() * 16 + pos.z()) * 16 + pos.x() : -1;
	}
}
