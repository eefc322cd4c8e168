/*
 * Gives the wearer the mod's RAGE effect at amplifier 1 for 60 ticks with particles hidden. Each
 * call restarts the timer, so the effect fades about 3 seconds after calls stop.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.RAGE.get(), 60, 1, false, false));
		}
	}
}
