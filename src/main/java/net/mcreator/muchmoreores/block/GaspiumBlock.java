/*
 * Defines one block type whose constructor fixes its properties and the registry name "gaspium",
 * with two overrides: one returns a constant 15, the other supplies a fallback drop.
 */
package net.mcreator.muchmoreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GaspiumBlock extends Block {
	public GaspiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 30f));
		// The name is set here, at construction, so it is already in place when
		// ManyMoreOresModBlocks queues and later registers this instance.
		setRegistryName("gaspium");
	}

    @Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Constant for every state, level and position; none of the arguments is read.
		return 15;
	}

    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot computed by the parent class wins whenever it holds at least one stack; only an
		// empty result falls back to a single raw gaspium item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ManyMoreOresModItems.RAW_GASPIUM));
	}
}
