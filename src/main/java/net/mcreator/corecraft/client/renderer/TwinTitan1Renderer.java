/*
 * Sets up drawing for TwinTitan1Entity by handing MobRenderer a ModelTwin1 built from the context
 * for ModelTwin1.LAYER_LOCATION and a 1.2 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwin1;
import net.mcreator.corecraft.entity.TwinTitan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan 1 with ModelTwin1. */
public class TwinTitan1Renderer extends MobRenderer<TwinTitan1Entity, ModelTwin1<TwinTitan1Entity>> {
	public TwinTitan1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwin1(context.m_174023_(ModelTwin1.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitan1Entity entity) {
		// TwinTitanStage1UPRenderer shares the model and shadow, so this texture path is what
		// separates the two.
		return new ResourceLocation("core_craft:textures/entities/twintitan1.png");
	}
}
