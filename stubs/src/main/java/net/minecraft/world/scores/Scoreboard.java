// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard so the mod can run here; objectives and scores by owner name.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, Score>> scores = new HashMap<>();

	/** getObjective */
	@Nullable
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/** addObjective */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Unlike Minecraft's, the objective keeps only its name; the criteria, display name and
		// render type passed in are dropped.
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	/** getOrCreatePlayerScore */
	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(objective, o -> new HashMap<>()).computeIfAbsent(owner, o -> new Score());
	}
}
