/*
 * Builds a pickaxe from an inline anonymous Tier with the poflese hoe's values except 2.25f from
 * m_6631_ and 3 from m_6604_, and passes 1 and an attack speed of -2.8f to PickaxeItem.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoflesePickaxeItem extends PickaxeItem {
	public PoflesePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.25f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads POFLESE_INGOT on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("poflese_pickaxe");
	}
}
