// Stands in for the game's BlockGetter: a parameter type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
