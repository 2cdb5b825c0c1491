/*
 * Declares a plain item registered as loscalt_ingot. Its constructor chains Item.Properties calls
 * ending in Rarity.COMMON, and its m_8105_ override returns 0 for whatever stack it is given.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LoscaltIngotItem extends Item {
	public LoscaltIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("loscalt_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
