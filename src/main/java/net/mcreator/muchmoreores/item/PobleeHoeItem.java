/*
 * Builds the Poblee hoe. Its Tier differs from the Poblee axe's only in returning -1f from the
 * third method.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleeHoeItem extends HoeItem {
	public PobleeHoeItem() {
		// HoeItem then receives 0 and -2f, the same pair the Modrine hoe passes, and the
		// properties use the same f_40756_ tab.
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE_ORE));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("poblee_hoe");
	}
}
