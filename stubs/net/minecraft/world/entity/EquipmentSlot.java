// Stand-in.
package net.minecraft.world.entity;
/**
 * Only the four armour slots; the game's enum also has hand slots.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
