/*
 * Builds the Poflese axe: an inline Tier with POFLESE_INGOT as its repair ingredient goes to
 * AxeItem with 1f and -3.075f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofleseAxeItem extends AxeItem {
	public PofleseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This reads the same POFLESE_INGOT field as the Poflese armor material's
				// Ingredient method, so the axe and armor name one shared item.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}
		}, 1f, -3.075f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("poflese_axe");
	}
}
