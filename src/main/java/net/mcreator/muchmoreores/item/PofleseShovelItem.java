/*
 * Builds a shovel from an inline anonymous Tier with the poflese pickaxe's values except 2.75f
 * from m_6631_ and 0 from m_6604_, and passes 1 and an attack speed of -3f to ShovelItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofleseShovelItem extends ShovelItem {
	public PofleseShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("poflese_shovel");
	}
}
