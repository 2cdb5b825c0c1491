/*
 * Builds a hoe from an anonymous Tier registered as "askium_2_hoe", with an ingredient built from
 * ManyMoreOresModItems.ASKIUM_INGOT.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Askium2HoeItem extends HoeItem {
	public Askium2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The item field is read when this method runs, not when the hoe is constructed,
				// so it only needs to be set by the first call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("askium_2_hoe");
	}
}
