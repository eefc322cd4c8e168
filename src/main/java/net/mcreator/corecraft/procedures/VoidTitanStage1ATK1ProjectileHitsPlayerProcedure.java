/*
 * On a player hit, makes a power-4 explosion at the hit point with ExplosionInteraction.NONE,
 * which leaves blocks intact, only where m_5776_ is false. A ServerLevel also gets a burst of
 * ParticleTypes.f_123760_ with count 500 and 0.2 spread.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidTitanStage1ATK1ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.2, 0.2, 0.2, 1.5);
	}
}
