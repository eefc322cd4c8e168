/*
 * Reacts to a breath projectile striking a block. It emits a particle burst at the impact point
 * and may summon at most one minion there. The choice walks a chain of coin flips, each drawing a
 * fresh random number, so later minions grow rarer. The spawn steps match the other summon
 * procedures: place with no rotation, zero motion, prepare as a summoned mob, add to the level.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.entity.FrostBruteEntity;
import net.mcreator.corecraft.entity.FrostCasterEntity;
import net.mcreator.corecraft.entity.FrostlingEntity;
import net.mcreator.corecraft.entity.IceboundServantEntity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IceTitanBreathProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Emits 400 particles with a spread of 0.1 on each axis and speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 400, 0.1, 0.1, 0.1, 0.4);
		}
		// Half of all hits spawn a frostling.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrostlingEntity(CoreCraftModEntities.FROSTLING.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceboundServantEntity(CoreCraftModEntities.ICEBOUND_SERVANT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrostCasterEntity(CoreCraftModEntities.FROST_CASTER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrostBruteEntity(CoreCraftModEntities.FROST_BRUTE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
