/*
 * Draws the hellfire titan with a ModelHellfireTitan baked from that model's layer key and one
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.entity.HellfireTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the hellfire titan with ModelHellfireTitan. */
public class HellfireTitanRenderer extends MobRenderer<HellfireTitanEntity, ModelHellfireTitan<HellfireTitanEntity>> {
	public HellfireTitanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.6f, just below the 1.8f used by the corrupted titan and the antlion.
		super(context, new ModelHellfireTitan(context.m_174023_(ModelHellfireTitan.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(HellfireTitanEntity entity) {
		// One path for every hellfire titan, with no per-entity choice.
		return new ResourceLocation("core_craft:textures/entities/hellfiretitan.png");
	}
}
