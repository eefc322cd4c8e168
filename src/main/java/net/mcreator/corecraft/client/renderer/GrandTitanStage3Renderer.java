/*
 * Renders GrandTitanStage3Entity with the same ModelGrandTitan layer and 2f shadow radius as stage
 * 2, changing only the texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.entity.GrandTitanStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandTitanStage3Renderer extends MobRenderer<GrandTitanStage3Entity, ModelGrandTitan<GrandTitanStage3Entity>> {
	public GrandTitanStage3Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelGrandTitan instance from the shared layer.
		super(context, new ModelGrandTitan(context.m_174023_(ModelGrandTitan.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GrandTitanStage3Entity entity) {
		// This path is used for every stage 3 instance, because the entity is not read.
		return new ResourceLocation("core_craft:textures/entities/grandtitannew.png");
	}
}
