/*
 * Builds an axe from an anonymous Tier whose methods all return constants, and registers it as
 * "akril_2_axe". It refers to no mod item, because its ingredient is the static
 * Ingredient.f_43901_.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2AxeItem extends AxeItem {
	public Akril2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.175f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("akril_2_axe");
	}
}
