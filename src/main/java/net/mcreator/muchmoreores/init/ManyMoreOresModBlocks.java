/*
 * Builds one instance of each of the mod's block classes when this class is initialized, collects
 * them in a private list as it goes, and hands the whole list to Forge when the block registry
 * event fires. Each public constant is both a handle that other code can read and an entry in that
 * list, because register returns the block it adds. Calling registerBlocks, like reading any
 * constant, initializes the class first, so the list is filled by the time it is registered.
 */
package net.mcreator.muchmoreores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.muchmoreores.block.AkrilBlock;
import net.mcreator.muchmoreores.block.AskiumBlock;
import net.mcreator.muchmoreores.block.BlaeriumBlock;
import net.mcreator.muchmoreores.block.BlockOfAskiumBlock;
import net.mcreator.muchmoreores.block.BlockOfBlaeriumBlock;
import net.mcreator.muchmoreores.block.BlockOfChathilBlock;
import net.mcreator.muchmoreores.block.BlockOfEskialBlock;
import net.mcreator.muchmoreores.block.BlockOfGaspiumBlock;
import net.mcreator.muchmoreores.block.BlockOfHocraltBlock;
import net.mcreator.muchmoreores.block.BlockOfLoscaltBlock;
import net.mcreator.muchmoreores.block.BlockOfModrineBlock;
import net.mcreator.muchmoreores.block.BlockOfPofleseBlock;
import net.mcreator.muchmoreores.block.BlockOfScaliumBlock;
import net.mcreator.muchmoreores.block.BlockOfTobrineBlock;
import net.mcreator.muchmoreores.block.BlockOfVuplineBlock;
import net.mcreator.muchmoreores.block.ChathilBlock;
import net.mcreator.muchmoreores.block.EskialOreBlock;
import net.mcreator.muchmoreores.block.GaspiumBlock;
import net.mcreator.muchmoreores.block.HocraltOreBlock;
import net.mcreator.muchmoreores.block.LoscaltOreBlock;
import net.mcreator.muchmoreores.block.ModrineBlock;
import net.mcreator.muchmoreores.block.PobleOreBlock;
import net.mcreator.muchmoreores.block.PofleseOreBlock;
import net.mcreator.muchmoreores.block.RothineBlock;
import net.mcreator.muchmoreores.block.ScaliumOreBlock;
import net.mcreator.muchmoreores.block.TobrineBlock;
import net.mcreator.muchmoreores.block.VuplineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModBlocks {
	/**
	 * Must stay above the block constants: static fields initialize in textual order, so a
	 * constant declared earlier would call register while this list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Constants are added in declaration order, so the list, and the array built from it, keep
	 * this order; creating the block here also runs its constructor, which for GaspiumBlock sets
	 * the registry name the registry will use.
	 */
	public static final Block CHATHIL = register(new ChathilBlock());
	public static final Block TOBRINE = register(new TobrineBlock());
	public static final Block GASPIUM = register(new GaspiumBlock());
	public static final Block ASKIUM = register(new AskiumBlock());
	public static final Block BLAERIUM = register(new BlaeriumBlock());
	public static final Block MODRINE = register(new ModrineBlock());
	public static final Block ROTHINE = register(new RothineBlock());
	public static final Block BLOCK_OF_TOBRINE = register(new BlockOfTobrineBlock());
	public static final Block BLOCK_OF_GASPIUM = register(new BlockOfGaspiumBlock());
	public static final Block BLOCK_OF_ASKIUM = register(new BlockOfAskiumBlock());
	public static final Block BLOCK_OF_BLAERIUM = register(new BlockOfBlaeriumBlock());
	public static final Block BLOCK_OF_MODRINE = register(new BlockOfModrineBlock());
	public static final Block HOCRALT_ORE = register(new HocraltOreBlock());
	public static final Block BLOCK_OF_HOCRALT = register(new BlockOfHocraltBlock());
	public static final Block ESKIAL_ORE = register(new EskialOreBlock());
	public static final Block BLOCK_OF_ESKIAL = register(new BlockOfEskialBlock());
	public static final Block LOSCALT_ORE = register(new LoscaltOreBlock());
	public static final Block BLOCK_OF_LOSCALT = register(new BlockOfLoscaltBlock());
	public static final Block POFLESE_ORE = register(new PofleseOreBlock());
	public static final Block BLOCK_OF_POFLESE = register(new BlockOfPofleseBlock());
	public static final Block AKRIL = register(new AkrilBlock());
	public static final Block SCALIUM_ORE = register(new ScaliumOreBlock());
	public static final Block BLOCK_OF_SCALIUM = register(new BlockOfScaliumBlock());
	public static final Block VUPLINE_ORE = register(new VuplineOreBlock());
	public static final Block BLOCK_OF_VUPLINE = register(new BlockOfVuplineBlock());
	public static final Block BLOCK_OF_CHATHIL = register(new BlockOfChathilBlock());
	public static final Block POBLE_ORE = register(new PobleOreBlock());

	/**
	 * Appends and returns the same instance, letting each constant be declared and queued in one
	 * expression; nothing checks for duplicates, so passing a block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to an array because registerAll takes varargs; the zero-length array
		// only fixes the element type, and toArray allocates one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
