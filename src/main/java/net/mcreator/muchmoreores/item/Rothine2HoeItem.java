/*
 * Builds a hoe from an inline anonymous Tier that shares the rothine 2 axe's 500 and 4.75f but
 * returns -1f and 14, and passes 0 and an attack speed of -2f to HoeItem.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2HoeItem extends HoeItem {
	public Rothine2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Uses the shared Ingredient.f_43901_, so no mod item is needed.
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rothine_2_hoe");
	}
}
