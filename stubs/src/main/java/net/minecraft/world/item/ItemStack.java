// Stands in for the game's ItemStack: one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A block gives its item form, as in the game. */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	public Item getItem() {
		return item;
	}
}
