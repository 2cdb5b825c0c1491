/*
 * Configures a hoe through an inline anonymous Tier. The Tier is identical to the Chathil axe's
 * except that m_6631_ returns -1f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chathil2HoeItem extends HoeItem {
	public Chathil2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 5f;
			}

			// The only negative value among the Chathil tiers; the Eskial hoe returns the same
			// -1f.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient stack is rebuilt per call from the CHATHIL_INGOT field.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chathil_2_hoe");
	}
}
