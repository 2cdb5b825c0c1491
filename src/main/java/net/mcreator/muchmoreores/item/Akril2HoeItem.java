/*
 * Builds a hoe from an anonymous Tier of fixed constants, registered as "akril_2_hoe". Its tier
 * matches the Akril axe's except m_6631_, which returns -1f here.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2HoeItem extends HoeItem {
	public Akril2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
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
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -1.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("akril_2_hoe");
	}
}
