/*
 * Builds a pickaxe from an inline anonymous Tier whose 400 and 6.5f differ from the 500 and 4.75f
 * of the other rothine 2 tools, and whose m_6604_ returns 2 where theirs return 0; it passes 1 and
 * -2.8f to PickaxeItem.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2PickaxeItem extends PickaxeItem {
	public Rothine2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Same shared static ingredient as the other rothine 2 tiers.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rothine_2_pickaxe");
	}
}
