/*
 * Marks a point with a burst of particles and summons four blazes scattered around it. The caller
 * passes only a level and coordinates. Each spawn block builds the mob, places it at fresh random
 * offsets, zeroes its motion, prepares it as a summoned spawn and adds it to the level. Nothing
 * happens unless the level is a ServerLevel.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class HellfireTitanEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Emits 500 particles with spread 3, 1, 3 and speed 0.1 around the point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 3, 1, 3, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
			// Each axis draws its own random value. x and z land between 5 below and 5 above the
			// point, and y between 1 and 5 above it, so the blazes start scattered and above the
			// given height.
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
					0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			// Spawn preparation reads the difficulty at the entity's block position, so the
			// position must be set before this call.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Repeats the same spawn with new random offsets; the four copies of this block give four
		// blazes per call.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
					0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
					0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
					0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
