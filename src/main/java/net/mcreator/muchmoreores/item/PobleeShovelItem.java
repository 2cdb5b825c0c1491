/*
 * Builds the Poblee shovel with 1.5f from the third Tier method, then passes 1f and -3f to
 * ShovelItem, the same pair the Modrine shovel uses.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleeShovelItem extends ShovelItem {
	public PobleeShovelItem() {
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
				// The repair ingredient is rebuilt from the POBLE_ORE block field each time it is
				// asked for, so the block only needs to exist by then.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE_ORE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("poblee_shovel");
	}
}
