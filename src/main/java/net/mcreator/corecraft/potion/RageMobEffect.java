package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect given by the Forgeheart chestplate; it has no tick behaviour of its own.
 */
public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		// The second argument is the effect colour, stored as a signed int.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
