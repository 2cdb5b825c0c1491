// Stands in for the game's Blocks: the vanilla blocks the mod and the world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = register("air");
	/** STONE */
	public static final Block f_50069_ = register("stone");
	/** NETHERRACK */
	public static final Block f_50134_ = register("netherrack");
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone");
	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore");
	/** BLACKSTONE */
	public static final Block f_50730_ = register("blackstone");

	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
