/*
 * Renders HellfireTitanStage2Entity with ModelHellfireTitan, which stage 3 also uses, and a stage
 * 2 texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.entity.HellfireTitanStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellfireTitanStage2Renderer extends MobRenderer<HellfireTitanStage2Entity, ModelHellfireTitan<HellfireTitanStage2Entity>> {
	public HellfireTitanStage2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.6f, the same as stage 3.
		super(context, new ModelHellfireTitan(context.m_174023_(ModelHellfireTitan.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(HellfireTitanStage2Entity entity) {
		// Only this location differs from HellfireTitanStage3Renderer, and it is the same for
		// every instance.
		return new ResourceLocation("core_craft:textures/entities/hellfiretitanstage2.png");
	}
}
