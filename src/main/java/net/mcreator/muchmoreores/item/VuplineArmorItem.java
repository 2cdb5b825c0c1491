/*
 * Defines the vupline armor set the same way as Tobrine2ArmorItem: an abstract ArmorItem built
 * around an anonymous ArmorMaterial, with four nested slot-specific subclasses that set the tab,
 * registry name and texture. Besides the ingot, name string and sound location, it differs in its
 * numbers: a multiplier of 42, a second array of {2, 8, 10, 5}, 18 from m_6646_, and nonzero
 * m_6651_ and m_6649_.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VuplineArmorItem extends ArmorItem {
	/**
	 * Every nested subclass builds a new material instance, so no material object is shared
	 * between pieces.
	 */
	public VuplineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot argument shadows the constructor's. Index 2 gives 16 * 42 = 672 and index 3
			// gives 11 * 42 = 462. Indices come from slot.m_20749_() and must lie in 0 to 3, or
			// the array access throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			// Returned unscaled, each entry is at least as large as the tobrine entry at the same
			// index; index 2 gives 10 here against 5 there.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			// The sound is looked up by location on every call. With no namespace given, the
			// location is in the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.VUPLINE_INGOT));
			}

			public String m_6082_() {
				return "vupline_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return vupline_layer_1, while Leggings returns vupline_layer_2.
	 * No override reads its arguments.
	 */
	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vupline_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/vupline_layer_1.png";
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vupline_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/vupline_layer_1.png";
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vupline_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/vupline_layer_2.png";
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vupline_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/vupline_layer_1.png";
		}
	}
}
