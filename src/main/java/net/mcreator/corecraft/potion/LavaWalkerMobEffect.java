package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect given by the Frostspark boots; it has no tick behaviour of its own.
 */
public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.BENEFICIAL, -3188214);
	}
}
