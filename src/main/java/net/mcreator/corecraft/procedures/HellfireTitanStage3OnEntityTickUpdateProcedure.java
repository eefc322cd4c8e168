/*
 * Runs a rain of fire around a point and keeps the surrounding ground dry and clear. Each call
 * launches one large fireball from a random spot high above the point. It applies a mob effect to
 * the entity while it is in water, turns nearby water below the point into obsidian, and then runs
 * the same falling-block kill and air fill as the earlier stages. The commands use the given
 * coordinates rather than the entity as their source.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HellfireTitanStage3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The fireball has no shooter. It gets a downward motion of -90 on y through the
			// helper below.
			Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), null, new Vec3(0, -90, 0));
			// x and z get independent offsets between -50 and 50 and y between 15 and 50 above, so
			// fireballs fall across a 100 by 100 area.
			_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216263_(RandomSource.m_216327_(), 15, 50), z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50));
			// Aims straight down with 20 and 10 as the last two arguments, which re-sets the
			// motion the helper gave.
			_entityToSpawn.m_6686_(0, -90, 0, 20, 10);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Only a living entity on the server gets the effect. It lasts 5 ticks at amplifier 25 and
		// shows no particles, so it must be reapplied on each call to persist.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 25, false, false));
		}
		// The command source has no entity and an empty name and sits at the given point. x and z
		// span -3 to 3 and y 0 to -3, so 196 blocks are checked and only water in them is
		// replaced.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("fill ~3 ~0 ~3 ~-3 ~-3 ~-3 obsidian replace water"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[ type= minecraft:falling_block]"));
		// Clears x and z from -1 to 1 and y from 1 to 5 above the given point, not above the
		// entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("fill ~-1 ~1 ~-1 ~1 ~5 ~1 air"));
	}

	/**
	 * Sets the shooter, which may be null. A zero acceleration vector leaves the motion untouched.
	 * Any other vector becomes the motion, and the flag set beside it is raised.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
