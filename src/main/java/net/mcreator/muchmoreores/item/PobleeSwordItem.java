/*
 * Builds the Poblee sword. Its Tier equals the Poblee shovel's, and SwordItem gets 3 and -2.4f.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleeSwordItem extends SwordItem {
	/**
	 * The properties place the sword in tab f_40757_, shared with the other swords and the Poflese
	 * armor, not the f_40756_ the Poblee tools use.
	 */
	public PobleeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE_ORE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("poblee_sword");
	}
}
