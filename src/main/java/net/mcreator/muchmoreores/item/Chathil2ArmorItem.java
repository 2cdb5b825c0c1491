/*
 * Builds the four pieces of one armor set. The abstract base takes an EquipmentSlot and Properties
 * and hands ArmorItem a new anonymous ArmorMaterial. That material looks up its per-slot values by
 * the slot's m_20749_() index in four-element arrays. Each nested class fixes its slot and
 * creative tab, registers under its own key, and returns a constant texture path.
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

public abstract class Chathil2ArmorItem extends ArmorItem {
	public Chathil2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material, so the four pieces hold four equal but separate
		// material objects.
		super(new ArmorMaterial() {
			// Worked example: a slot whose m_20749_() is 2 gives 16 * 15 = 240. An index outside
			// 0–3 throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Same indexing as above but without a multiplier, so index 2 yields 5 and index 0
			// yields 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation given without a namespace falls under minecraft, so this
				// looks up minecraft:item.armor.equip_iron on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// CHATHIL_INGOT is read when this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT));
			}

			public String m_6082_() {
				return "chathil_2_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Chathil2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chathil_2_armor_helmet");
		}

		/**
		 * All four arguments are ignored; each piece returns one fixed path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/chathil2_layer_1.png";
		}
	}

	public static class Chestplate extends Chathil2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chathil_2_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/chathil2_layer_1.png";
		}
	}

	public static class Leggings extends Chathil2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chathil_2_armor_leggings");
		}

		/**
		 * The leggings alone return the layer_2 file, while the helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/chathil2_layer_2.png";
		}
	}

	public static class Boots extends Chathil2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chathil_2_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/chathil2_layer_1.png";
		}
	}
}
