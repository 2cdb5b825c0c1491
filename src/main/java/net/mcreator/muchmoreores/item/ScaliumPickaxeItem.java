/*
 * Builds the scalium pickaxe by handing PickaxeItem an anonymous Tier of constant values, the
 * numbers 1 and -2.8f, and item properties, then setting its registry name. Every value matches
 * VuplinePickaxeItem except the ingot used in the ingredient.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumPickaxeItem extends PickaxeItem {
	public ScaliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot field is read when this method runs, not when the tier is built, so it
				// only has to be set by the first call. Each call also makes a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("scalium_pickaxe");
	}
}
