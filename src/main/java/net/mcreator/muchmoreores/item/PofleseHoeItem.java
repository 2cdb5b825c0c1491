/*
 * Builds a hoe from an inline anonymous Tier whose ingredient is the mod's poflese ingot, and
 * passes 0 and an attack speed of -0.75f to HoeItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofleseHoeItem extends HoeItem {
	public PofleseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6.5f;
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
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// POFLESE_INGOT is read each time this runs, not when the hoe is constructed, so a
				// new ItemStack and Ingredient are made per call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}
		}, 0, -0.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("poflese_hoe");
	}
}
