/*
 * Tests the mod against the host's registries, biomes and generated levels. A single static load
 * fills shared registry state, and every test only reads that state or builds fresh levels and
 * stacks from it. Three helpers keep only the mod's namespace from a registry, list a biome's
 * underground ore features, and read the rule test out of an ore config. The tests cover registry
 * contents and order, biome and dimension placement, block drops, item settings, tool and armor
 * repair, armor textures, sounds and rule tests.
 */
package net.mcreator.muchmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.mcreator.muchmoreores.world.features.ores.AskiumFeature;
import net.mcreator.muchmoreores.world.features.ores.GaspiumFeature;
import net.mcreator.muchmoreores.world.features.ores.HocraltOreFeature;
import net.mcreator.muchmoreores.world.features.ores.RothineFeature;
import net.mcreator.muchmoreores.world.features.ores.TobrineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the start class, as the host joins it, then checks each job of the mod. */
class ManyMoreOresModTest {
	/**
	 * The namespace that modNames filters on, and the id Host.load must return; block and feature
	 * names are built in it.
	 */
	private static final String MOD = "many_more_ores";

	/**
	 * Runs once before any test, so a failed load fails the whole class instead of leaving later
	 * checks to read empty registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals(MOD, Host.load());
	}

	private static List<ResourceLocation> modNames(ForgeRegistry<?> registry) {
		// toList keeps the registry's iteration order, which the block check compares element by
		// element.
		return registry.keySet().stream().filter(name -> name.namespace().equals(MOD)).toList();
	}

	private static List<PlacedFeature> oreFeatures(String biome) throws ReflectiveOperationException {
		// Only the underground-ores step is read, so features of other steps never appear; each
		// entry is a supplier and is resolved here.
		return Host.loadBiome(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
	}

	private static RuleTest target(Object config) {
		// Throws ClassCastException if the feature's config is not an OreConfiguration.
		return ((OreConfiguration) config).target;
	}

	@Test
	void loadingFillsTheRegistries() {
		// Only public fields declared exactly as Block count, so a field typed as a Block subclass
		// is skipped; field TOBRINE becomes many_more_ores:tobrine.
		List<ResourceLocation> fieldOrder = Arrays.stream(ManyMoreOresModBlocks.class.getFields()).filter(field -> field.getType() == Block.class)
				.map(Field::getName).map(name -> new ResourceLocation(MOD, name.toLowerCase())).toList();
		assertEquals(27, fieldOrder.size());
		// List equality demands the same names in the same order and no extra blocks in the
		// namespace.
		assertEquals(fieldOrder, modNames(ForgeRegistries.BLOCKS));
		// The item count includes the block items checked below.
		assertEquals(169, modNames(ForgeRegistries.ITEMS).size());
		for (ResourceLocation block : fieldOrder) {
			// An ItemStack built from a block looks up Item.BY_BLOCK, which only a BlockItem
			// constructor fills; each block item must also be in the building-blocks tab.
			Item item = new ItemStack(ForgeRegistries.BLOCKS.getValue(block)).getItem();
			assertEquals(ForgeRegistries.ITEMS.getValue(block), item);
			assertEquals(CreativeModeTab.f_40749_, item.getItemCategory());
		}
		// Matches the three names the sound test resolves.
		assertEquals(3, modNames(ForgeRegistries.SOUND_EVENTS).size());
		List<ResourceLocation> features = modNames(ForgeRegistries.FEATURES);
		assertEquals(15, features.size());
		for (ResourceLocation feature : features) {
			assertNotNull(BuiltinRegistries.f_123861_.get(feature), feature + " configured");
			assertNotNull(BuiltinRegistries.f_194653_.get(feature), feature + " placed");
			// The name is round-tripped through its string form, so many_more_ores:tobrine becomes
			// many_more_ores:tobrine_match in the same namespace.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(feature + "_match")), feature + " rule test type");
		}
	}

	@Test
	void eachFeatureGoesIntoTheBiomesItNames() throws ReflectiveOperationException {
		List<PlacedFeature> jungle = oreFeatures("jungle");
		List<PlacedFeature> swamp = oreFeatures("swamp");
		assertEquals(10, jungle.size());
		assertTrue(jungle.contains(TobrineFeature.PLACED_FEATURE) && !jungle.contains(RothineFeature.PLACED_FEATURE));
		assertTrue(swamp.contains(RothineFeature.PLACED_FEATURE) && !swamp.contains(TobrineFeature.PLACED_FEATURE));
		// Gaspium has to reach both biomes; the other two ores each reach exactly one.
		assertTrue(jungle.contains(GaspiumFeature.PLACED_FEATURE) && swamp.contains(GaspiumFeature.PLACED_FEATURE), "a null biome set is every biome");
	}

	@Test
	void oresPlaceOnlyInTheirDimensionOverWhatTheirRuleAccepts() throws ReflectiveOperationException {
		Level overworld = Host.generate("overworld", Host.loadBiome("jungle"), 0);
		Map<Block, Long> counts = overworld.count();
		// getOrDefault with 0L keeps an absent block from unboxing a null count.
		assertTrue(counts.getOrDefault(ManyMoreOresModBlocks.TOBRINE, 0L) > 0 && counts.getOrDefault(ManyMoreOresModBlocks.GASPIUM, 0L) > 0);
		assertFalse(counts.containsKey(ManyMoreOresModBlocks.AKRIL), "nether ore in the overworld");
		// Starts at y 18 and walks every x and z from 0 to 15 up to y 255, failing at the first
		// gaspium found.
		for (int y = 15 + 2 + 1; y < 256; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertFalse(overworld.getBlockState(new BlockPos(x, y, z)).m_60734_() == ManyMoreOresModBlocks.GASPIUM, "gaspium above its range at y " + y);
		Map<Block, Long> nether = Host.generate("the_nether", Host.loadBiome("jungle"), 0).count();
		assertTrue(nether.getOrDefault(ManyMoreOresModBlocks.AKRIL, 0L) > 0);
		assertFalse(nether.containsKey(ManyMoreOresModBlocks.TOBRINE), "tobrine outside the overworld");
		// A fresh level filled with one block; placing gaspium must report false and leave all 16
		// × 256 × 16 = 65536 positions as that block.
		Level netherrackOverworld = new Level(Level.f_46428_, Blocks.f_50134_);
		assertFalse(GaspiumFeature.PLACED_FEATURE.place(netherrackOverworld, new Random(0)));
		assertEquals(Map.of(Blocks.f_50134_, 16 * 256 * 16L), netherrackOverworld.count());
	}

	@Test
	void gaspiumDropsOneRawGaspiumAndBlocksAllLight() {
		Block gaspium = ManyMoreOresModBlocks.GASPIUM;
		// The default state is queried with a null second argument; the list must hold exactly one
		// stack of raw gaspium, and the value at the origin must be 15.
		List<ItemStack> drops = gaspium.m_7381_(gaspium.m_49966_(), null);
		assertEquals(1, drops.size());
		assertEquals(ManyMoreOresModItems.RAW_GASPIUM, drops.get(0).getItem());
		assertEquals(15, gaspium.m_7753_(gaspium.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void materialsStackTo64AndOnlyLoscaltResistsFire() {
		// Materials are every registered item in the materials tab, 24 of them, each expected at
		// stack size 64, common rarity and a use duration of 0.
		List<Item> materials = ForgeRegistries.ITEMS.keySet().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.getItemCategory() == CreativeModeTab.f_40753_).toList();
		assertEquals(24, materials.size());
		for (Item material : materials) {
			assertEquals(64, material.getMaxStackSize());
			assertEquals(Rarity.COMMON, material.getRarity());
			assertEquals(0, material.m_8105_(new ItemStack(material)));
		}
		// Only registry paths are compared, and set equality means no material other than these
		// two may resist fire.
		Set<String> fireResistant = materials.stream().filter(Item::isFireResistant).map(item -> item.getRegistryName().path()).collect(Collectors.toSet());
		assertEquals(Set.of("loscalt_ingot", "loscalt_scrap"), fireResistant);
	}

	@Test
	void toolsLastTheirTierAndAreRepairedByItsIngredient() {
		Item axe = ManyMoreOresModItems.ASKIUM_2_AXE;
		// Durability 1000 comes from the axe's tier; the askium ingot must mend it and the
		// blaerium ingot must not.
		assertEquals(1000, axe.getMaxDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT)));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT)));
	}

	@Test
	void anEmptyIngredientRepairsNothing() {
		Item axe = ManyMoreOresModItems.AKRIL_2_AXE;
		// Tries every registered item, the axe itself included; the message names the item that
		// was wrongly accepted.
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet())
			assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(ForgeRegistries.ITEMS.getValue(name))), name.toString());
	}

	@Test
	void pobleeToolsAreRepairedByThePobleOreBlockNotAnIngot() {
		Item sword = ManyMoreOresModItems.POBLEE_SWORD;
		// The poble ore's item form mends the sword, while an ingot from another set does not.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(ManyMoreOresModItems.POBLE_ORE)));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT)));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		ArmorItem helmet = (ArmorItem) ManyMoreOresModItems.ASKIUM_2_ARMOR_HELMET;
		ArmorItem boots = (ArmorItem) ManyMoreOresModItems.ASKIUM_2_ARMOR_BOOTS;
		// ArmorItem reads durability and defense per slot from its material: 550 and 6 for the
		// helmet, 650 and 5 for the boots.
		assertEquals(11 * 50, helmet.getMaxDamage());
		assertEquals(6, helmet.getDefense());
		assertEquals(13 * 50, boots.getMaxDamage());
		assertEquals(5, boots.getDefense());
		// The one-argument ResourceLocation puts the name under "minecraft"; the null check that
		// follows is needed because assertEquals also passes when both sides are null.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), helmet.getMaterial().m_7344_());
		assertNotNull(helmet.getMaterial().m_7344_());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT)));
		assertFalse(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(ManyMoreOresModItems.GASPIUM_INGOT)), "another set's ingot");
	}

	@Test
	void everyArmorTextureShipsWithTheMod() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet()) {
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof ArmorItem armor))
				continue;
			// The head slot is passed for every piece, so the expected suffix depends on the item
			// name alone; an armor item that returns a null texture throws NullPointerException
			// when the location is parsed.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
			assertTrue(texture.path().endsWith(name.path().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), name.toString());
			// The texture must exist on the classpath at assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void soundsResolveUnderTheNamesTheyWereBuiltWith() {
		for (String sound : List.of("test", "pobblebreaktest2", "pobblestep")) {
			ResourceLocation name = new ResourceLocation(MOD, sound);
			// Each sound's stored location must equal the name it is registered under.
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).getLocation());
		}
	}

	@Test
	void twoBlockRuleTestsAcceptBothAndRefuseAThird() {
		// Each rule is queried with a block's default state and a null second argument, accepting
		// its two blocks and refusing a third.
		RuleTest askium = target(AskiumFeature.CONFIGURED_FEATURE.config());
		assertTrue(askium.m_7715_(Blocks.f_50069_.m_49966_(), null) && askium.m_7715_(Blocks.f_49997_.m_49966_(), null));
		assertFalse(askium.m_7715_(Blocks.f_50134_.m_49966_(), null));
		RuleTest hocralt = target(HocraltOreFeature.CONFIGURED_FEATURE.config());
		assertTrue(hocralt.m_7715_(Blocks.f_50134_.m_49966_(), null) && hocralt.m_7715_(Blocks.f_50730_.m_49966_(), null));
		assertFalse(hocralt.m_7715_(Blocks.f_50069_.m_49966_(), null));
	}
}
