/*
 * Builds an axe from an inline anonymous Tier returning 2541, 10f, 9.5f, 0 and 18 with the scalium
 * ingot as its ingredient, and passes 1f and an attack speed of -2.9f to AxeItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumAxeItem extends AxeItem {
	public ScaliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9.5f;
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
				// SCALIUM_INGOT is read at call time, as in the ingredient of ScaliumArmorItem's
				// material.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("scalium_axe");
	}
}
