/*
 * Each call gives a living entity the mod's RAGE effect for 60 ticks at amplifier 1, hidden.
 * Calling it more often than every 60 ticks keeps the effect from running out.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForgeheartChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.RAGE.get(), 60, 1, false, false));
	}
}
