/*
 * Plain crafting-material item with no behaviour beyond its builder-set properties and one
 * override that always returns 0.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlaeriumIngotItem extends Item {
	public BlaeriumIngotItem() {
		// The builder is chained in one expression because the call to super must be the
		// constructor's first statement.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blaerium_ingot");
	}

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
