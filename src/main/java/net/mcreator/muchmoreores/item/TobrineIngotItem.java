/*
 * Defines the tobrine ingot as a plain Item with chained properties and a registry name,
 * overriding one method.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TobrineIngotItem extends Item {
	public TobrineIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tobrine_ingot");
	}

	/**
	 * Returns 0 for every stack, and the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
