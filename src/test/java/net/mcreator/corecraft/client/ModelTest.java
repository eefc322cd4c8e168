/*
 * Builds a ModelQuartzGolem from its own layer definition and checks the angles that m_6973_ sets
 * on legs, arms and head.
 */
package net.mcreator.corecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.client.model.ModelQuartzGolem;

class ModelTest {
	@Test
	void quartzGolemSwingsLegsOppositeAndArmsAtTheSlowerRate() {
		var model = new ModelQuartzGolem<>(ModelQuartzGolem.createBodyLayer().m_171564_());
		float swing = 1.3f, amount = 0.8f;
		// With swing 1.3 and amount 0.8, cos(1.3) is about 0.2675, so LLeg should read about
		// -0.214 and RLeg +0.214. The 45 passed last should appear on Head as 45 degrees in
		// radians. The entity is null.
		model.m_6973_(null, swing, amount, 0, 0, 45);
		assertEquals(-Math.cos(swing) * amount, model.LLeg.f_104203_, 1e-6);
		assertEquals(Math.cos(swing) * amount, model.RLeg.f_104203_, 1e-6);
		assertEquals(Math.cos(swing * 0.6662f) * amount, model.LArm.f_104203_, 1e-6);
		assertEquals(Math.cos(swing * 0.6662f + Math.PI) * amount, model.RArm.f_104203_, 1e-6);
		assertEquals(Math.toRadians(45), model.Head.f_104203_, 1e-6);
	}
}
