/*
 * Builds a pickaxe on an inline Tier that reads the gaspium ingot at call time. It is registered
 * as gaspium_2_pickaxe in creative tab f_40756_.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gaspium2PickaxeItem extends PickaxeItem {
	public Gaspium2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				// The two pickaxes are the only tools here returning 4; every other tool returns
				// 0.
				return 4;
			}

			public int m_6601_() {
				// Returns 18, against 12 for every other Gaspium2 tool.
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.GASPIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gaspium_2_pickaxe");
	}
}
