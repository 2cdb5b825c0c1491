/*
 * Builds the tobrine shovel from an anonymous Tier of constants, the numbers 1f and -3f, and item
 * properties, then gives it its registry name. Its tier returns the same values as
 * Tobrine2SwordItem's, and the two differ only in the constructor numbers and creative tab field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tobrine2ShovelItem extends ShovelItem {
	public Tobrine2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads the ingot field on each call and wraps it in a new ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tobrine_2_shovel");
	}
}
