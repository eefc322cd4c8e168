/*
 * Draws the grand titan by baking ModelGrandTitan from its layer key and applying one texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.entity.GrandTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the grand titan with ModelGrandTitan. */
public class GrandTitanRenderer extends MobRenderer<GrandTitanEntity, ModelGrandTitan<GrandTitanEntity>> {
	public GrandTitanRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, second only to MothraRenderer's 3f among these renderers.
		super(context, new ModelGrandTitan(context.m_174023_(ModelGrandTitan.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GrandTitanEntity entity) {
		// Fixed texture path; entity state does not choose between textures.
		return new ResourceLocation("core_craft:textures/entities/grandtitan.png");
	}
}
