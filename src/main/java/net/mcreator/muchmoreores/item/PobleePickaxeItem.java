/*
 * Builds the Poblee pickaxe. Its Tier returns 1f from the third method and 2 from the fourth,
 * where the other Poblee tiers return 0 from the fourth.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleePickaxeItem extends PickaxeItem {
	public PobleePickaxeItem() {
		// PickaxeItem gets 1 and -2.8f, the same pair the Modrine pickaxe passes, and the
		// ingredient again comes from the POBLE_ORE block.
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE_ORE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("poblee_pickaxe");
	}
}
