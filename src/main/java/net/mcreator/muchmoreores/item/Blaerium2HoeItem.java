/*
 * Builds a hoe from an anonymous Tier registered as "blaerium_2_hoe", with the Blaerium ingot read
 * as its ingredient each time m_6282_ runs.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blaerium2HoeItem extends HoeItem {
	public Blaerium2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15.0F;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blaerium_2_hoe");
	}
}
