// Stand-in for Minecraft's MobEffects: only the vanilla effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects here carry no attribute modifiers, unlike Minecraft, where speed, slowness, weakness
	 * and luck change the holder's attributes.
	 */
	public static final MobEffect f_19596_ = MobEffect.vanilla("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = MobEffect.vanilla("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19603_ = MobEffect.vanilla("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = MobEffect.vanilla("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = MobEffect.vanilla("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19608_ = MobEffect.vanilla("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19610_ = MobEffect.vanilla("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = MobEffect.vanilla("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = MobEffect.vanilla("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = MobEffect.vanilla("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19618_ = MobEffect.vanilla("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19620_ = MobEffect.vanilla("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = MobEffect.vanilla("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19591_ = MobEffect.vanilla("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
}
