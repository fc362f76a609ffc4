// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor so the mod can run here; the key of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
