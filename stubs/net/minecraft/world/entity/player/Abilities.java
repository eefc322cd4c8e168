// Stand-in for Minecraft's Abilities: only the flags this mod reads or sets.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
