// Stand-in for Minecraft's MeleeAttackGoal (net.minecraft.world.entity.ai.goal): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final boolean followEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followEvenIfNotSeen = followEvenIfNotSeen;
	}
}
