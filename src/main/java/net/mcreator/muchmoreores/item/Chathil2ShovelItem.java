/*
 * Configures a shovel through an inline anonymous Tier whose five constants are identical to the
 * Chathil sword's. The two items still differ in the values passed to their constructors and in
 * their creative tab.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chathil2ShovelItem extends ShovelItem {
	public Chathil2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 5f;
			}

			// 2.5f, the same as the Chathil sword; the Chathil axe returns 7f here.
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
				// A new ingot stack is wrapped on each call rather than cached.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chathil_2_shovel");
	}
}
