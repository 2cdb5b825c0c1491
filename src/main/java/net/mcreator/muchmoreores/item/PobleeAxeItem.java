/*
 * Builds the Poblee axe: an inline Tier of fixed values, whose repair ingredient comes from an ore
 * block, goes to AxeItem with 1f and -3.15f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleeAxeItem extends AxeItem {
	public PobleeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ItemStack is made from the POBLE_ORE field in the blocks class, read on each
				// call, so the ingredient is that block's item form rather than a separate
				// material item.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE_ORE));
			}
		}, 1f, -3.15f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("poblee_axe");
	}
}
