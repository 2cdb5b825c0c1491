/*
 * Builds the vupline sword from an anonymous Tier of constants, the numbers 3 and -2.4f, and
 * properties with the tab field f_40757_, then sets its registry name.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VuplineSwordItem extends SwordItem {
	public VuplineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			// The vupline ingot here is the only value that differs from ScaliumSwordItem's tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.VUPLINE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("vupline_sword");
	}
}
