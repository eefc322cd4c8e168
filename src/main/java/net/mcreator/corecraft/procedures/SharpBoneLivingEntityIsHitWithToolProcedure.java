/*
 * Gives the struck living entity the mod's BLEEDING effect at amplifier 1 for 20 ticks, one
 * second. Null or non-living targets are skipped, as are levels where m_5776_ is true.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpBoneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.BLEEDING.get(), 20, 1, false, false));
		}
	}
}
