/*
 * Builds the Modrine hoe. Its Tier returns -1f from the third method and 2 from the fourth, where
 * the Modrine axe returns 7f and 0.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Modrine2HoeItem extends HoeItem {
	public Modrine2HoeItem() {
		// HoeItem receives 0 and -2f after the Tier, which is the same pair the Poblee hoe passes.
		// The tab is f_40756_, as for the other Modrine tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.MODRINE_THING));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("modrine_2_hoe");
	}
}
