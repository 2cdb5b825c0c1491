// Stands in for the game's EquipmentSlot: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3, the order above */
	public int m_20749_() {
		return ordinal();
	}
}
