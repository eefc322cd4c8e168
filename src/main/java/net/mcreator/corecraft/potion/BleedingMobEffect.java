package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for bleeding wounds; it has no tick behaviour of its own.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
