/*
 * Builds the Modrine axe: a Tier of fixed values with MODRINE_THING as its repair ingredient goes
 * to AxeItem along with 1f and -3.15f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Modrine2AxeItem extends AxeItem {
	/**
	 * The properties lack the m_41486_() call the Loscalt tools make, so the Modrine tools differ
	 * from the Loscalt ones there as well as in their Tier numbers.
	 */
	public Modrine2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.MODRINE_THING));
			}
		}, 1f, -3.15f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("modrine_2_axe");
	}
}
