/*
 * Given a position, looks up the closest entity of each of the three titan stage classes within a
 * box sized 32 and deals 10 damage to each one found. The stages are searched independently, so as
 * many as three titans take a hit, 30 damage in all. Every hit gets a freshly built DamageSource
 * from the world's registry access.
 */
package net.mcreator.corecraft.procedures;

import java.util.Comparator;

import net.mcreator.corecraft.entity.IceTitanEntity;
import net.mcreator.corecraft.entity.IceTitanStage2Entity;
import net.mcreator.corecraft.entity.IceTitanStage3Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostCasterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the titan stages actually present nearby are damaged
		Entity titan = findEntityInWorldRange(world, IceTitanEntity.class, x, y, z, 32);
		if (titan != null)
			titan.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		titan = findEntityInWorldRange(world, IceTitanStage2Entity.class, x, y, z, 32);
		if (titan != null)
			titan.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		titan = findEntityInWorldRange(world, IceTitanStage3Entity.class, x, y, z, 32);
		if (titan != null)
			titan.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
	}

	/**
	 * Gathers all entities of clazz inside the box, orders them by m_20275_ to (x, y, z), smallest
	 * first, and returns that first one. It returns null when none are present, and execute skips
	 * the damage in that case.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
