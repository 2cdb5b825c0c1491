/*
 * Builds a pickaxe from an anonymous Tier of constants, registered as "akril_2_pickaxe". Among the
 * Akril tools, only this one and the sword return 2 from m_6604_; the rest return 0.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2PickaxeItem extends PickaxeItem {
	public Akril2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("akril_2_pickaxe");
	}
}
