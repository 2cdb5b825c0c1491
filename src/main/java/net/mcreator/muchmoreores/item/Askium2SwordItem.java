/*
 * Builds a sword from an anonymous Tier registered as "askium_2_sword", with the Askium ingot as
 * its ingredient and an m_6631_ of 6.5f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Askium2SwordItem extends SwordItem {
	public Askium2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT));
			}
		}, 3, -2.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("askium_2_sword");
	}
}
