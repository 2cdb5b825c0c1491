/*
 * Defines a plain crafting item registered as hocralt_ingot, placed in tab f_40753_ with
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HocraltIngotItem extends Item {
	public HocraltIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hocralt_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring the argument.
		return 0;
	}
}
