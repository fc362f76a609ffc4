// Stand-in for Minecraft's ravager (net.minecraft.world.entity.monster.Ravager) so the mod can run here; no AI, no behaviour of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
