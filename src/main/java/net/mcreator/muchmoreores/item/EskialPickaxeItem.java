/*
 * Configures a pickaxe through an inline anonymous Tier. Its tier is identical to the Eskial
 * shovel's except that m_6604_ returns 4, the highest such value in the document.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EskialPickaxeItem extends PickaxeItem {
	public EskialPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1673;
			}

			public float m_6624_() {
				return 8;
			}

			public float m_6631_() {
				return 3f;
			}

			// 4 here, against 3 on the Chathil pickaxe and 0 on every other tool.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new ingot stack is wrapped per call, reading ESKIAL_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ESKIAL_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("eskial_pickaxe");
	}
}
