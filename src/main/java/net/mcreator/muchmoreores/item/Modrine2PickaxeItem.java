/*
 * Builds the Modrine pickaxe. Its Tier differs from the other Modrine tiers by returning 6f
 * instead of 4.75f from the second method.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Modrine2PickaxeItem extends PickaxeItem {
	public Modrine2PickaxeItem() {
		// The third Tier method returns 1f and the fourth returns 2, a value only the pickaxe and
		// hoe use among the Modrine tools. PickaxeItem then gets 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.MODRINE_THING));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("modrine_2_pickaxe");
	}
}
