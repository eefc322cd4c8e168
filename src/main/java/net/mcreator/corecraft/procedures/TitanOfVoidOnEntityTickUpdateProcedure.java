/*
 * On each tick of its entity, runs two server commands as that entity with permission level 4. The
 * first kills the falling_block entities its selector matches, and the second clears a box above
 * the entity to air. Both are skipped on the client or when m_20194_ returns null.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TitanOfVoidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[ type= minecraft:falling_block]");
		// Coordinates are relative to the entity, so at (0, 64, 0) the box spans x and z from -4
		// to 4 and y from 65 to 76, 972 blocks. The block it stands on is untouched.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "fill ~-4 ~1 ~-4 ~4 ~12 ~4 air");
	}
}
