/*
 * Builds a shovel on an inline Tier sharing the set's 1561 and 8.5F values. It is registered as
 * gaspium_2_shovel in creative tab f_40756_.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gaspium2ShovelItem extends ShovelItem {
	public Gaspium2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				// Returns 2.8F, between the hoe's -1F and the sword's 5F.
				return 2.8F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.GASPIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gaspium_2_shovel");
	}
}
