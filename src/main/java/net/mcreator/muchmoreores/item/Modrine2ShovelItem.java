/*
 * Builds the Modrine shovel. Its Tier matches the Modrine sword's value for value, so only the
 * base class, the numbers after the Tier and the tab tell the two apart.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Modrine2ShovelItem extends ShovelItem {
	public Modrine2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made from the MODRINE_THING field on every call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.MODRINE_THING));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("modrine_2_shovel");
	}
}
