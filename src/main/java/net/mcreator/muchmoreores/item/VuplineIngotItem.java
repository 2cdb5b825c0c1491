/*
 * Defines the vupline ingot with the same properties and override as TobrineIngotItem, under its
 * own registry name.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VuplineIngotItem extends Item {
	public VuplineIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vupline_ingot");
	}

	/**
	 * Gives 0 for any stack without reading it.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
