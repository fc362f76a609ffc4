// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal so the mod can run here; one step of a mob's AI that its selector runs each server tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** tick */
	public abstract void m_8037_();
}
