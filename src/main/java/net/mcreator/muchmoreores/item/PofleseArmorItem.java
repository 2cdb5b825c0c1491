/*
 * Defines the Poflese armor as an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial, plus four nested subclasses. Each subclass fixes an equipment slot, a registry
 * name and a texture path. The material's two slot-dependent methods look up values by the slot's
 * index, so the pieces share one set of material rules but get their own numbers. All four pieces
 * use tab f_40757_.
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

public abstract class PofleseArmorItem extends ArmorItem {
	public PofleseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor makes its own anonymous ArmorMaterial, though all four return
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_() and multiplies the result by 25. Index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT));
			}

			public String m_6082_() {
				return "poflese_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PofleseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("poflese_armor_helmet");
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so the helmet always gets this
		 * fixed path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/poflese_layer_1.png";
		}
	}

	public static class Chestplate extends PofleseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("poflese_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/poflese_layer_1.png";
		}
	}

	public static class Leggings extends PofleseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("poflese_armor_leggings");
		}

		/**
		 * The leggings alone return the layer_2 texture. The helmet, chestplate and boots return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/poflese_layer_2.png";
		}
	}

	public static class Boots extends PofleseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("poflese_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/poflese_layer_1.png";
		}
	}
}
