// Stands in for the game's CreativeModeTab: the four tabs the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** building blocks */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	/** materials */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/** tools */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** combat */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
