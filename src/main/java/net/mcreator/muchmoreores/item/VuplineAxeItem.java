/*
 * Makes the vupline axe from an anonymous Tier of constants, the numbers 1f and -2.9f, and item
 * properties, then sets its registry name.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VuplineAxeItem extends AxeItem {
	public VuplineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			// 9.5f is the largest value this method returns in any tier shown; the vupline sword
			// returns 7f.
			public float m_6631_() {
				return 9.5f;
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
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vupline_axe");
	}
}
