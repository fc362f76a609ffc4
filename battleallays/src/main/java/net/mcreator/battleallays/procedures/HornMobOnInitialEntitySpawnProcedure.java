/*
 * Sets the animation The_Horn.aut on a HornMobEntity; null or any other entity is left unchanged.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.HornMobEntity;
import net.minecraft.world.entity.Entity;

public class HornMobOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HornMobEntity _datEntSetS)
			_datEntSetS.setAnimation("The_Horn.aut");
	}
}
