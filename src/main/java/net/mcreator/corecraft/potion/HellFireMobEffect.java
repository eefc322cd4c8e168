package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for hell fire; it has no tick behaviour of its own.
 */
public class HellFireMobEffect extends MobEffect {
	public HellFireMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -47872);
	}
}
