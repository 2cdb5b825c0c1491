// Stands in for the game's Entity: a parameter type only.
package net.minecraft.world.entity;

public class Entity {
}
