package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots only.
 */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
