/*
 * Sets up the vupline pickaxe from an anonymous Tier of constants, the numbers 1 and -2.8f, and
 * item properties, then gives it its registry name. ScaliumPickaxeItem returns identical values,
 * and only its ingredient's ingot is different.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VuplinePickaxeItem extends PickaxeItem {
	public VuplinePickaxeItem() {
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

			// The ingot field is read on each call rather than at construction, and it is wrapped
			// in a new ItemStack every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.VUPLINE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vupline_pickaxe");
	}
}
