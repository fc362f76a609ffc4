// Stand-in for Minecraft's net.minecraft.world.phys.HitResult so the mod can run here.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
