// Stand-in for Minecraft's GameType: only the members this mod uses.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
