/*
 * Builds a shovel from an inline anonymous Tier with the rothine 2 hoe's 500, 4.75f and 14 but
 * 1.5f from m_6631_, and passes 1 and an attack speed of -3f to ShovelItem.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2ShovelItem extends ShovelItem {
	public Rothine2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return 1.5f;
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
				// No mod item is referenced, so this tier does not depend on item initialization
				// order.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rothine_2_shovel");
	}
}
