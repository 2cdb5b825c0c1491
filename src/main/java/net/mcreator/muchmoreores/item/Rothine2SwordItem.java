/*
 * Builds a sword from an inline anonymous Tier returning 500, 4.75f, 1.75f, 0 and 10, and passes 3
 * and an attack speed of -2.4f to SwordItem.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2SwordItem extends SwordItem {
	public Rothine2SwordItem() {
		// Goes in creative tab f_40757_, not the f_40756_ tab of the other rothine 2 tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return 1.75f;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rothine_2_sword");
	}
}
