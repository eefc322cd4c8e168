/*
 * When the projectile hits a living entity, it gives that entity BLEEDING at amplifier 1 for 60
 * ticks, three seconds. Nothing happens for null or non-living targets or where m_5776_ is true.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShurikenProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.BLEEDING.get(), 60, 1, false, false));
		}
	}
}
