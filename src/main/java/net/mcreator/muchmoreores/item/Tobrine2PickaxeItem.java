/*
 * Makes the tobrine pickaxe from an anonymous Tier of constants, the numbers 1 and -2.8f, and item
 * properties, then sets its registry name.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Differs from the other tobrine tools in m_6631_ (0f), m_6604_ (3) and m_6601_ (12 rather than
 * 14).
 */
public class Tobrine2PickaxeItem extends PickaxeItem {
	public Tobrine2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			// Only pickaxes return a nonzero value here: the scalium and vupline ones return 5,
			// and every other tool returns 0.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tobrine_2_pickaxe");
	}
}
