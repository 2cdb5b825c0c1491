/*
 * Builds the Loscalt shovel with the shared Loscalt Tier values and 3.5f from the third Tier
 * method, then passes ShovelItem the same 1f and -3f modifiers as the Loscalt axe.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoscaltShovelItem extends ShovelItem {
	public LoscaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from the ingot field's current value rather
				// than from one captured at construction.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.LOSCALT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("loscalt_shovel");
	}
}
