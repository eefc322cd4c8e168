/*
 * Each call has a 70% chance (Math.random() below 0.7) of spawning one FrosmindEchoCloneEntity
 * near the given position, and only in a ServerLevel. The clone is placed with random offsets and
 * its motion is zeroed. When it is a Mob it is finalized as MOB_SUMMONED, and then it is added to
 * the level.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.entity.FrosmindEchoCloneEntity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrostmindEchoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrosmindEchoCloneEntity(CoreCraftModEntities.FROSMIND_ECHO_CLONE.get(), _level);
				// Offsets use bounds -16 and 16 for x and z and 0 and 5 for y, each drawn from a
				// fresh RandomSource, and both rotations are 0.
				entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), 0, 0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
