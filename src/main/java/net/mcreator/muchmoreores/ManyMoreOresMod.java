package net.mcreator.muchmoreores;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for this mod id. The init classes are event bus subscribers that the
 * loader subscribes itself, so there is nothing to register here.
 */
@Mod("many_more_ores")
public class ManyMoreOresMod {
}
