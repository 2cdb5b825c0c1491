/*
 * Configures a pickaxe through an inline anonymous Tier. It is the only Chathil tier with a
 * nonzero m_6604_; the Eskial pickaxe returns 4 there, and every other tool in the document
 * returns 0.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chathil2PickaxeItem extends PickaxeItem {
	public Chathil2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 5f;
			}

			// This is 0f, against 3f on the Eskial pickaxe.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CHATHIL_INGOT is read at call time, so this works as long as the field is set
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chathil_2_pickaxe");
	}
}
