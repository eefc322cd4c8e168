package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Deals 200 ticks of bleeding at amplifier 1 to the struck living entity, only off the client.
 */
public class TharionsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.BLEEDING.get(), 200, 1, false, false));
		}
	}
}
