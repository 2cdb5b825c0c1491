/*
 * Builds a sword from an inline anonymous Tier with the other poflese tools' values except 4.25f
 * from m_6631_, and passes 3 and an attack speed of -2.4f to SwordItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofleseSwordItem extends SwordItem {
	public PofleseSwordItem() {
		// Unlike the other poflese tools, this goes in creative tab f_40757_, the tab the scalium
		// armor also uses.
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.25f;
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
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("poflese_sword");
	}
}
