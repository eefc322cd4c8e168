/*
 * A harmful effect whose m_6742_ hook hands only the bearer to
 * ElectricShockActiveTickConditionProcedure; the amplifier is not passed on.
 */
package net.mcreator.corecraft.potion;

import net.mcreator.corecraft.procedures.ElectricShockActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs ElectricShockActiveTickConditionProcedure on its bearer every tick.
 */
public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShockActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
