/*
 * Sets up drawing for TwinTitanStage1UPEntity by handing MobRenderer a ModelTwin1 built from the
 * context for its LAYER_LOCATION and a 1.2 shadow radius, the same as TwinTitan1Renderer.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwin1;
import net.mcreator.corecraft.entity.TwinTitanStage1UPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan stage 1 up with ModelTwin1. */
public class TwinTitanStage1UPRenderer extends MobRenderer<TwinTitanStage1UPEntity, ModelTwin1<TwinTitanStage1UPEntity>> {
	public TwinTitanStage1UPRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwin1(context.m_174023_(ModelTwin1.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitanStage1UPEntity entity) {
		// Since model and shadow match TwinTitan1Renderer, this texture is the only visual
		// difference.
		return new ResourceLocation("core_craft:textures/entities/twintitanstage1up.png");
	}
}
