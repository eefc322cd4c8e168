package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for neurotoxin poisoning; it has no tick behaviour of its own.
 */
public class NeurotoxinMobEffect extends MobEffect {
	public NeurotoxinMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -11751600);
	}
}
