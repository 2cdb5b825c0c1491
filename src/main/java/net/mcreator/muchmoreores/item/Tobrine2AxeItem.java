/*
 * Builds the tobrine axe from an anonymous Tier of constants, the numbers 1f and -3.05f, and item
 * properties, then sets its registry name. It shares m_6609_ (280), m_6624_ (6f) and the tobrine
 * ingot with the other tobrine tools.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tobrine2AxeItem extends AxeItem {
	public Tobrine2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			// 7f is the highest m_6631_ among the tobrine tools, which otherwise return 2.5f or
			// less.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT));
			}
		}, 1f, -3.05f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tobrine_2_axe");
	}
}
