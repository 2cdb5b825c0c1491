/*
 * Builds an axe from an anonymous Tier, registered as "askium_2_axe". Unlike the Akril tools, its
 * ingredient is a new ItemStack of ManyMoreOresModItems.ASKIUM_INGOT, built each time m_6282_ is
 * called.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Askium2AxeItem extends AxeItem {
	public Askium2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The other Askium tools return 2600 here and 17 from m_6601_, where this axe
				// returns 1000 and 16.
				return 1000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT));
			}
		}, 1f, -2.85f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("askium_2_axe");
	}
}
