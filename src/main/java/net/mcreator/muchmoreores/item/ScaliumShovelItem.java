/*
 * Sets up the scalium shovel from an anonymous Tier of constants, the numbers 1f and -3f, and item
 * properties, then gives it its registry name. The values copy VuplineShovelItem's, with the
 * scalium ingot in place of the vupline one.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumShovelItem extends ShovelItem {
	public ScaliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			// 4f is lower than the scalium pickaxe's 5.5f and sword's 7f, while m_6609_, m_6624_
			// and m_6601_ return the same values in all three.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("scalium_shovel");
	}
}
