// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector so the mod can run here; holds a mob's goals and runs each, in the order added, on every server tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** tick */
	public void m_25373_() {
		goals.forEach(Goal::m_8037_);
	}
}
