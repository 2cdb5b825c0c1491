/*
 * Builds the Loscalt sword from the shared Loscalt Tier values, with 6f from the third Tier
 * method, and then passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoscaltSwordItem extends SwordItem {
	/**
	 * The properties put the sword in tab f_40757_ rather than the f_40756_ the other Loscalt
	 * tools use, and they keep the m_41486_() call.
	 */
	public LoscaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.LOSCALT_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

		setRegistryName("loscalt_sword");
	}
}
