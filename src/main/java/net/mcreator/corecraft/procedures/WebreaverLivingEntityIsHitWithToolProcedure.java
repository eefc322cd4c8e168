package net.mcreator.corecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the hit entity for 60 ticks at amplifier 1, only off the client side; follows the
 * SharpBone and TharionsSword hit procedures with slowness in place of bleeding.
 */
public class WebreaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// This runs on the server only, and amplifier 1 is slowness level II for 60 ticks,
			// three seconds at 20 ticks per second.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
