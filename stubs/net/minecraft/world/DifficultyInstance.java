// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place, here a plain number.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}
}
