// Stand-in for Minecraft's SurfaceRules: only the members this mod uses.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
