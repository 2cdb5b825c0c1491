/*
 * Builds an axe from an inline anonymous Tier with fixed values and the static Ingredient.f_43901_
 * as its ingredient, and passes 1f and an attack speed of -3.15f to AxeItem.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2AxeItem extends AxeItem {
	public Rothine2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the poflese and scalium tiers, no mod item is referenced here.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.15f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rothine_2_axe");
	}
}
