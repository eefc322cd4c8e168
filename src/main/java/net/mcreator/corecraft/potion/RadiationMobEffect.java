package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for radiation; it has no tick behaviour of its own.
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -8388864);
	}
}
