/*
 * Sets up drawing for ToxicReptilianEntity by reusing ModelReptilian, built from the context for
 * its LAYER_LOCATION, with a 0.5 shadow radius, the same as ReptilianRenderer.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.entity.ToxicReptilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the toxic reptilian with ModelReptilian. */
public class ToxicReptilianRenderer extends MobRenderer<ToxicReptilianEntity, ModelReptilian<ToxicReptilianEntity>> {
	public ToxicReptilianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReptilian(context.m_174023_(ModelReptilian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicReptilianEntity entity) {
		// Since model and shadow match ReptilianRenderer, this texture path is the only visual
		// difference.
		return new ResourceLocation("core_craft:textures/entities/toxicreptilian.png");
	}
}
