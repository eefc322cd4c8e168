/*
 * Renders HellfireTitanStage3Entity with the ModelHellfireTitan layer shared with stage 2 and its
 * own fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.entity.HellfireTitanStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellfireTitanStage3Renderer extends MobRenderer<HellfireTitanStage3Entity, ModelHellfireTitan<HellfireTitanStage3Entity>> {
	public HellfireTitanStage3Renderer(EntityRendererProvider.Context context) {
		// A 1.6f shadow radius, matching HellfireTitanStage2Renderer.
		super(context, new ModelHellfireTitan(context.m_174023_(ModelHellfireTitan.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(HellfireTitanStage3Entity entity) {
		// The entity argument is not read, so every stage 3 instance uses this file, and only this
		// line separates it from stage 2.
		return new ResourceLocation("core_craft:textures/entities/hellfiretitanstage3.png");
	}
}
