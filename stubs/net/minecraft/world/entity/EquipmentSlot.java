// Stand-in for Minecraft's armor slots, in the order of the inventory's armor list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
