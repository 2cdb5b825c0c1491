/*
 * Declares a plain item registered as modrine_thing. It uses the property chain of the Loscalt
 * ingot and scrap minus m_41486_(), and its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ModrineThingItem extends Item {
	public ModrineThingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("modrine_thing");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
