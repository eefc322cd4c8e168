/*
 * Renders GrandTitanStage2Entity with ModelGrandTitan, which the stage 3 renderer also uses, and a
 * stage 2 texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.entity.GrandTitanStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandTitanStage2Renderer extends MobRenderer<GrandTitanStage2Entity, ModelGrandTitan<GrandTitanStage2Entity>> {
	public GrandTitanStage2Renderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius, the largest among these renderers and tied with stage 3.
		super(context, new ModelGrandTitan(context.m_174023_(ModelGrandTitan.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GrandTitanStage2Entity entity) {
		// Only this path differs from the stage 3 renderer.
		return new ResourceLocation("core_craft:textures/entities/grandtitanstage2txt.png");
	}
}
