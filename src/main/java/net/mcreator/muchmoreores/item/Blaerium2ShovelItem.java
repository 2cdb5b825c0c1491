/*
 * Builds a shovel from an anonymous Tier registered as "blaerium_2_shovel". Its tier matches the
 * Blaerium hoe's except m_6631_, which is 2.7f here.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blaerium2ShovelItem extends ShovelItem {
	public Blaerium2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15.0F;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of ManyMoreOresModItems.BLAERIUM_INGOT is created on each call,
				// so the field only has to be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blaerium_2_shovel");
	}
}
