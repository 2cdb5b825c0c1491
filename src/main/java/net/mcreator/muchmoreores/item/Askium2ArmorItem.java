/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial, plus four nested
 * subclasses that each fix the EquipmentSlot, registry name and texture path for one piece. Each
 * subclass passes its slot up, so all four pieces share one material shape, and per-slot values
 * come from arrays indexed through the slot. The material refers to
 * ManyMoreOresModItems.ASKIUM_INGOT and the equip sound only inside method bodies, so both are
 * looked up when those methods run, not when a piece is constructed.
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

public abstract class Askium2ArmorItem extends ArmorItem {
	/**
	 * Takes the slot and properties from a subclass; each construction creates a fresh material
	 * instance.
	 */
	public Askium2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and multiplies it by 50, so index 0 gives 13 *
				// 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, returning 5, 10, 9 or 6
				// directly.
				return (new int[]{5, 10, 9, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, and the
				// Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT));
			}

			public String m_6082_() {
				return "askium_2_armor";
			}

			public float m_6651_() {
				return 1.8F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Askium2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("askium_2_armor_helmet");
		}

		/**
		 * All four arguments are ignored, so the path depends only on the subclass.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/askium2_layer_1.png";
		}
	}

	public static class Chestplate extends Askium2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("askium_2_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/askium2_layer_1.png";
		}
	}

	public static class Leggings extends Askium2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("askium_2_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the helmet, chestplate
			// and boots use layer_1.
			return "many_more_ores:textures/models/armor/askium2_layer_2.png";
		}
	}

	public static class Boots extends Askium2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("askium_2_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/askium2_layer_1.png";
		}
	}
}
