/*
 * Defines four armor pieces that share one set of scalium values. Each constructor call of the
 * abstract base builds a new anonymous ArmorMaterial and passes it, with the piece's EquipmentSlot
 * and properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots each choose their slot, go
 * in creative tab f_40757_, set a registry name and return a fixed texture path. Per-slot numbers
 * come from four-entry arrays indexed by the slot.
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

/**
 * Abstract, so only the four nested pieces are created; each subclass supplies its slot and
 * properties.
 */
public abstract class ScaliumArmorItem extends ArmorItem {
	public ScaliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks an entry that is then multiplied by 42:
				// index 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. The index must be 0
				// to 3, and a new array is made on each call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 10 and index 0 gives 2.
				return (new int[]{2, 8, 10, 5})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call; with no namespace in the
				// string, ResourceLocation falls back to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// SCALIUM_INGOT is read when this runs, not when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "scalium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}

	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces share layer_1; none of the
			// arguments are read.
			return "many_more_ores:textures/models/armor/scalium_layer_2.png";
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}
}
