/*
 * Runs per call for an entity at a point. It sends out two particle bursts, a wide one across a
 * large area and a tighter column, then on the server kills falling-block entities and fills a 5
 * by 10 by 5 box above the entity with air.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceTitanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Emits 500 particles spread 40 on each axis at speed 3, covering a broad region
			// around the point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 500, 40, 40, 40, 3);
		}
		{
			// Emits 100 particles with spread 5, 12, 5. The larger y spread stretches them into a
			// tall column.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 5, 12, 5, 0.1);
		}
		// Runs with the entity as source at permission level 4. The kill selector is not limited
		// by distance.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("kill @e[ type= minecraft:falling_block]"));
		// x and z span -2 to 2 and y 1 to 10 above the entity, which clears 250 blocks, a wider
		// and taller box than the other titans clear.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("fill ~-2 ~1 ~-2 ~2 ~10 ~2 air"));
	}
}
