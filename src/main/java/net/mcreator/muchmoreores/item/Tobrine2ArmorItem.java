/*
 * Defines the tobrine armor set as an abstract ArmorItem whose constructor passes its superclass
 * an anonymous ArmorMaterial of fixed values. Four nested subclasses each fix one equipment slot,
 * the tab field and a registry name, and return a texture path. Only the nested classes can be
 * instantiated, and each one builds its own material object with identical values.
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

public abstract class Tobrine2ArmorItem extends ArmorItem {
	/**
	 * slot and properties come from the nested subclasses, and the same slot goes to ArmorItem
	 * alongside the material.
	 */
	public Tobrine2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's, so the result depends on the slot
			// given at call time. The entry at slot.m_20749_() is multiplied by 27: index 1 gives
			// 15 * 27 = 405 and index 3 gives 11 * 27 = 297. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 6
				// here.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls in the minecraft namespace, and the registry
				// is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT));
			}

			public String m_6082_() {
				return "tobrine_2_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return the layer-1 texture and only Leggings returns layer 2.
	 * Each override ignores all four of its arguments.
	 */
	public static class Helmet extends Tobrine2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}

	public static class Chestplate extends Tobrine2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}

	public static class Leggings extends Tobrine2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_2.png";
		}
	}

	public static class Boots extends Tobrine2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}
}
