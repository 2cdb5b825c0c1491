/*
 * Builds an axe from an anonymous Tier registered as "blaerium_2_axe". The Blaerium tools share
 * 4000, 15.0F and 19 from m_6609_, m_6624_ and m_6601_, and all use an ingredient made from
 * ManyMoreOresModItems.BLAERIUM_INGOT.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blaerium2AxeItem extends AxeItem {
	public Blaerium2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15.0F;
			}

			public float m_6631_() {
				return 8.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blaerium_2_axe");
	}
}
