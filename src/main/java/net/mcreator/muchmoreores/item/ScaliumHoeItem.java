/*
 * Builds a hoe from an inline anonymous Tier with the scalium axe's values except -1f from
 * m_6631_, and passes 0 and 1f to HoeItem with the scalium ingot as its ingredient.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumHoeItem extends HoeItem {
	public ScaliumHoeItem() {
		// The Tier is a new anonymous object for each construction, so it is a separate instance
		// from the scalium axe's tier even though the values match.
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT));
			}
		}, 0, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The speed argument passed here is positive 1f, as in the loscalt and vupline hoes.
		setRegistryName("scalium_hoe");
	}
}
