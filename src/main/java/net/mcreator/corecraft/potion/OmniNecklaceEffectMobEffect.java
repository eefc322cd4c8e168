package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect kept up by the Omni necklace; it has no tick behaviour of its own.
 */
public class OmniNecklaceEffectMobEffect extends MobEffect {
	public OmniNecklaceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
