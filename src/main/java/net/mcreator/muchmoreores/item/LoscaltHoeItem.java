/*
 * Builds the Loscalt hoe from the same fixed Tier values as the other Loscalt tools, except that
 * the third Tier method returns -1f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoscaltHoeItem extends HoeItem {
	public LoscaltHoeItem() {
		// After the Tier, HoeItem takes an int and then a float. This hoe passes 0 and 1f, while
		// the Modrine and Poblee hoes pass 0 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.LOSCALT_INGOT));
			}
		}, 0, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("loscalt_hoe");
	}
}
