/*
 * Spawns one experience orb of value 2 on a ServerLevel at the hit height, with x and z each
 * shifted by Mth.m_216263_ over -2 to 2. A hit at (10, 64, 10) lands it within 8 to 12 on both
 * axes.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class QuartzSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), 2));
	}
}
