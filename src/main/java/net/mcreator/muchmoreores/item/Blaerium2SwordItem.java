/*
 * Defines a sword whose stats come from an anonymous Tier built inside the constructor. Each Tier
 * method returns a constant, and the Ingredient method wraps a Blaerium ingot stack. The tier,
 * together with 3 and -2.1f, goes straight to SwordItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blaerium2SwordItem extends SwordItem {
	public Blaerium2SwordItem() {
		// A fresh anonymous Tier is created for each sword instance, so no other item in the
		// document shares it.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// ManyMoreOresModItems.BLAERIUM_INGOT is read each time this runs, not when the
				// sword is built, so the field only needs its value by the first call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Registry key for the item; it must differ from every other key set in the document.
		setRegistryName("blaerium_2_sword");
	}
}
