// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer so the mod can run here; only names a value type (nothing is sent).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
