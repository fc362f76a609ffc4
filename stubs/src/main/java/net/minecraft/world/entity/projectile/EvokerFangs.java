// Stand-in for Minecraft's net.minecraft.world.entity.projectile.EvokerFangs so the mod can run here; it only stands where it was summoned (no bite).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}
}
