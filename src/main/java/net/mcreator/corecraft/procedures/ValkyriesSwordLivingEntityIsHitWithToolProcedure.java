package net.mcreator.corecraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strikes one lightning bolt at the struck entity's position, on the server only; follows the bolt
 * spawning in StormInABottleProjectileHitsBlockProcedure, without the random offset.
 */
public class ValkyriesSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level spawns nothing, and the bolt exists only in a server level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// The bolt sits exactly at x, y, z with zero rotation, with no offset.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
