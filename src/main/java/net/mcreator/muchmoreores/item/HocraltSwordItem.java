/*
 * Builds a sword on an inline Tier with the hocralt ingot as ingredient. It is registered as
 * hocralt_sword.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HocraltSwordItem extends SwordItem {
	public HocraltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1751;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				// Returns 5.5F, half a point above the Gaspium2 sword's 5F.
				return 5.5F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.HOCRALT_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("hocralt_sword");
	}
}
