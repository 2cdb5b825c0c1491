// Stands in for Forge's ForgeRegistries: the registries the mod fills, sounds already holding the vanilla armor-equip sounds.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	static {
		// Only these six sounds are preloaded here, while Forge's sound registry holds every
		// vanilla sound.
		for (String material : List.of("chain", "diamond", "elytra", "iron", "netherite", "turtle")) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
