// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot so the mod can run here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
