/*
 * Builds the Loscalt axe: an inline Tier of fixed numbers, two modifiers and item properties go to
 * AxeItem, and then the item gets its registry name.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoscaltAxeItem extends AxeItem {
	public LoscaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The LOSCALT_INGOT field is read each time this runs, not when the axe is built,
				// so the axe can be constructed before that field is set.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.LOSCALT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("loscalt_axe");
	}
}
