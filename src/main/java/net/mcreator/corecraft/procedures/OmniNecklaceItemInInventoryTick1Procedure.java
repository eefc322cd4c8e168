/*
 * Gives a living entity on the server the necklace's mob effect for 20 ticks at amplifier 0, with
 * no particles. Repeated calls keep it active, and it lapses about a second after calls stop.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmniNecklaceItemInInventoryTick1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and the client side get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.OMNI_NECKLACE_EFFECT.get(), 20, 0, false, false));
	}
}
