/*
 * Deals 15 damage to each titan stage found near a point. Each of the three stage classes gets its
 * own lookup, so several stages present at once are all hit. A stage that is absent returns null
 * and is skipped.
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

public class IceboundServantEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is built from the point with 32 on each axis. Only the closest titan of each
		// class is damaged.
		Entity titan = findEntityInWorldRange(world, IceTitanEntity.class, x, y, z, 32);
		if (titan != null)
			titan.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		Entity titanStage2 = findEntityInWorldRange(world, IceTitanStage2Entity.class, x, y, z, 32);
		if (titanStage2 != null)
			titanStage2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		Entity titanStage3 = findEntityInWorldRange(world, IceTitanStage3Entity.class, x, y, z, 32);
		if (titanStage3 != null)
			titanStage3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
	}

	/**
	 * Collects every entity of the class inside the box, since the filter accepts all of them. It
	 * sorts them by squared distance to the point and returns the nearest, or null when the box
	 * holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
