/*
 * Builds the vupline hoe from an anonymous Tier of constants, the numbers 0 and 1f, and item
 * properties, then sets its registry name. Its tier matches the vupline shovel's except for
 * m_6631_.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VuplineHoeItem extends HoeItem {
	public VuplineHoeItem() {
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

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.VUPLINE_INGOT));
			}
		}, 0, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vupline_hoe");
	}
}
