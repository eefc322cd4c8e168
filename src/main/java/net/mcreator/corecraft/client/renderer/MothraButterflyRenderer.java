/*
 * Draws the mothra butterfly using ModelMothrasButterfly, baked from that model's layer key, with
 * a single texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMothrasButterfly;
import net.mcreator.corecraft.entity.MothraButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the mothra butterfly with ModelMothrasButterfly. */
public class MothraButterflyRenderer extends MobRenderer<MothraButterflyEntity, ModelMothrasButterfly<MothraButterflyEntity>> {
	public MothraButterflyRenderer(EntityRendererProvider.Context context) {
		// The model class name ModelMothrasButterfly differs from the entity's name; 0.5f is the
		// shadow radius.
		super(context, new ModelMothrasButterfly(context.m_174023_(ModelMothrasButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MothraButterflyEntity entity) {
		// Same path for every butterfly, resolved under textures/entities in core_craft.
		return new ResourceLocation("core_craft:textures/entities/mothrabutterfly.png");
	}
}
