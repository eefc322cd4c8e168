// Stand-in for Minecraft's GoalSelector: keeps the goals added, by priority; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped here; Minecraft keeps it with the goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
