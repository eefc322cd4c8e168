package net.mcreator.corecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Its behaviour is unsaid, so this follows its name and its block, liquid experience: each tick a
 * player is inside the fluid it gains one experience point; other mobs are left alone.
 */
public class LiquidExpMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity gains nothing.
		if (entity == null)
			return;
		// Only players gain a point per call, and other entities are left untouched, as the block
		// test checks.
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
