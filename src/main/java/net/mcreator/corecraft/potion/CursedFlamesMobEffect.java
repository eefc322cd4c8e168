package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect for cursed flames; it has no tick behaviour of its own.
 */
public class CursedFlamesMobEffect extends MobEffect {
	public CursedFlamesMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.HARMFUL, -10871156);
	}
}
