// Stands in for the game's ResourceKey: the key of an entry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
