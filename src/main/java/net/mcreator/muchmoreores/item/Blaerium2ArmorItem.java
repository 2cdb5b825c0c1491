/*
 * Defines an abstract armor item whose anonymous material is chosen per slot, plus four nested
 * subclasses that fix the slot, registry name and texture of each piece. The material multiplies
 * its per-slot array by 55, reads ManyMoreOresModItems.BLAERIUM_INGOT, and returns larger per-slot
 * m_7365_ values than the Askium armor, along with a nonzero m_6649_.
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

public abstract class Blaerium2ArmorItem extends ArmorItem {
	public Blaerium2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880. The base array
				// matches the Askium one and only the multiplier differs. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 9, 15, 16 or 10 by the same index, and each is at least as high as the
				// Askium value at that position.
				return (new int[]{9, 15, 16, 10})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, in the minecraft
				// namespace since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// The ingot field is read only when this runs, not when a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT));
			}

			public String m_6082_() {
				return "blaerium_2_armor";
			}

			public float m_6651_() {
				return 2.8F;
			}

			public float m_6649_() {
				// Returns 0.2F, where the Askium material returns 0.0F.
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Blaerium2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blaerium_2_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/blaerium2_layer_1.png";
		}
	}

	public static class Chestplate extends Blaerium2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blaerium_2_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/blaerium2_layer_1.png";
		}
	}

	public static class Leggings extends Blaerium2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blaerium_2_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at blaerium2_layer_2; the helmet, chestplate and boots share
			// layer_1, and all four ignore their arguments.
			return "many_more_ores:textures/models/armor/blaerium2_layer_2.png";
		}
	}

	public static class Boots extends Blaerium2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blaerium_2_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/blaerium2_layer_1.png";
		}
	}
}
