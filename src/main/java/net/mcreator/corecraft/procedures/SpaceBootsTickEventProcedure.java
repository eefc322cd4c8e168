package net.mcreator.corecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slow falling for 60 ticks, renewed on each armor tick and only off the client side; follows
 * SpaceLeggingsTickEventProcedure.
 */
public class SpaceBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added on the server side only, and 60 ticks outlasts the gap between
			// armor ticks, so it stays up while the boots are worn.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		}
	}
}
