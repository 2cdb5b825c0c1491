/*
 * Sets up the tobrine sword from an anonymous Tier of constants, the numbers 3 and -2.4f, and
 * properties using the tab field f_40757_, which the sword and armor classes share. It then sets
 * its registry name.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tobrine2SwordItem extends SwordItem {
	public Tobrine2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			// The tobrine sword returns 2.5f here, against 7f for the scalium and vupline swords.
			// Among the tobrine tools, only the axe returns 7f.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tobrine_2_sword");
	}
}
