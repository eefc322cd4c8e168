package net.mcreator.corecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.client.model.ModelFrostBrute;
import net.mcreator.corecraft.client.model.ModelFrostmindEcho;
import net.mcreator.corecraft.client.model.ModelIceTitan;
import net.mcreator.corecraft.client.model.ModelIceTitanStage3;
import net.mcreator.corecraft.client.model.ModelIceboundServant;
import net.mcreator.corecraft.client.model.ModelQuartzGolem;
import net.mcreator.corecraft.client.model.ModelTharion;
import net.mcreator.corecraft.client.model.ModelVoidTitan2;
import net.mcreator.corecraft.client.model.Modelmerm;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class ModelTest {
	record Layer(Supplier<LayerDefinition> layer, Function<ModelPart, ?> model) {
	}

	@Test
	void eachLayerBakesIntoTheRootItsModelLooksUp() {
		for (Layer l : List.of(new Layer(ModelFrostBrute::createBodyLayer, ModelFrostBrute::new), new Layer(ModelFrostmindEcho::createBodyLayer, ModelFrostmindEcho::new),
				new Layer(ModelIceTitan::createBodyLayer, ModelIceTitan::new), new Layer(ModelIceTitanStage3::createBodyLayer, ModelIceTitanStage3::new),
				new Layer(ModelIceboundServant::createBodyLayer, ModelIceboundServant::new), new Layer(ModelQuartzGolem::createBodyLayer, ModelQuartzGolem::new),
				new Layer(ModelTharion::createBodyLayer, ModelTharion::new), new Layer(ModelVoidTitan2::createBodyLayer, ModelVoidTitan2::new),
				new Layer(Modelmerm::createBodyLayer, Modelmerm::new)))
			l.model().apply(l.layer().get().m_171564_());
	}

	@Test
	void quartzGolemSwingsLegsOppositeAndArmsAtTheSlowerRate() {
		var model = new ModelQuartzGolem<>(ModelQuartzGolem.createBodyLayer().m_171564_());
		float swing = 1.3f, amount = 0.8f;
		model.m_6973_(null, swing, amount, 0, 0, 45);
		assertEquals(-Math.cos(swing) * amount, model.LLeg.f_104203_, 1e-6);
		assertEquals(Math.cos(swing) * amount, model.RLeg.f_104203_, 1e-6);
		assertEquals(Math.cos(swing * 0.6662f) * amount, model.LArm.f_104203_, 1e-6);
		assertEquals(Math.cos(swing * 0.6662f + Math.PI) * amount, model.RArm.f_104203_, 1e-6);
		assertEquals(Math.toRadians(45), model.Head.f_104203_, 1e-6);
	}
}
