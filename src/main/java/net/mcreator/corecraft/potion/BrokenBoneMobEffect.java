package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for a broken bone; it has no tick behaviour of its own.
 */
public class BrokenBoneMobEffect extends MobEffect {
	public BrokenBoneMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -1515320);
	}
}
