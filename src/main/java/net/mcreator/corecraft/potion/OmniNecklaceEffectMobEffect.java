package net.mcreator.corecraft.potion;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

/**
 * Beneficial effect kept up by the Omni necklace. The necklace renews it every tick, so its last
 * tick comes only once the necklace is gone; then it takes back the flight the necklace gave,
 * except from creative and spectator players, who fly on their own.
 */
public class OmniNecklaceEffectMobEffect extends MobEffect {
	public OmniNecklaceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Creative and spectator players keep their flight, and only a server player is touched.
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() != GameType.CREATIVE && _player.f_8941_.m_9290_() != GameType.SPECTATOR) {
			_player.m_150110_().f_35936_ = false;
			// This follows the flag change so the cleared flight takes hold, so keep the order.
			_player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is true only on the final tick, which comes once the necklace stops renewing the
		// effect.
		return duration == 1;
	}
}
