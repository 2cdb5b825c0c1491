/*
 * Builds a shovel from an anonymous Tier registered as "askium_2_shovel". Its tier matches the
 * Askium hoe's except m_6631_, which is 2.5f here.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Askium2ShovelItem extends ShovelItem {
	public Askium2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the ingot is created on each call rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("askium_2_shovel");
	}
}
