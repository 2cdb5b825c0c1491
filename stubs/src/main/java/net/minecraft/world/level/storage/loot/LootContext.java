// Stands in for the game's LootContext: its Builder is a parameter type only.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
