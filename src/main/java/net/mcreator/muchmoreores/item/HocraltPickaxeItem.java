/*
 * Builds a pickaxe on an inline Tier that uses the hocralt ingot. It is registered as
 * hocralt_pickaxe in tab f_40756_.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HocraltPickaxeItem extends PickaxeItem {
	public HocraltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1751;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				// Returns 3.5F, where the Gaspium2 pickaxe returns 0F.
				return 3.5F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 12, while the Gaspium2 pickaxe returns 18.
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.HOCRALT_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hocralt_pickaxe");
	}
}
