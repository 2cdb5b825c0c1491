/*
 * Defines the Hocralt armor set the same way as the Gaspium2 set: an anonymous ArmorMaterial is
 * built per constructor call and passed to ArmorItem with a slot. Four nested subclasses fix the
 * slot, tab f_40757_, registry name and texture. The material differs in its multiplier (34), its
 * per-slot array {3, 6, 8, 3}, a value of 12 for m_6646_, the chain equip sound and 2.5F for
 * m_6651_. Its ingredient is read from HOCRALT_INGOT at call time.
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

public abstract class HocraltArmorItem extends ArmorItem {
	public HocraltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The middle entries are 6 and 8 here, where the Gaspium2 set has 8 and 7.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge sound registry on every call, by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.HOCRALT_INGOT));
			}

			public String m_6082_() {
				return "hocralt_armor";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends HocraltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hocralt_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/hocralt_layer_1.png";
		}
	}

	public static class Chestplate extends HocraltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hocralt_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/hocralt_layer_1.png";
		}
	}

	public static class Leggings extends HocraltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hocralt_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces return layer_1, and every
			// argument is ignored.
			return "many_more_ores:textures/models/armor/hocralt_layer_2.png";
		}
	}

	public static class Boots extends HocraltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hocralt_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/hocralt_layer_1.png";
		}
	}
}
