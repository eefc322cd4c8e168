/*
 * Renders hell spiders with ModelCaveCrawler, the same model the cave crawler uses, and a separate
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCaveCrawler;
import net.mcreator.corecraft.entity.HellSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the hell spider with ModelCaveCrawler. */
public class HellSpiderRenderer extends MobRenderer<HellSpiderEntity, ModelCaveCrawler<HellSpiderEntity>> {
	public HellSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared ModelCaveCrawler layer; 0.8f is a slightly wider shadow than the cave
		// crawler's 0.7f.
		super(context, new ModelCaveCrawler(context.m_174023_(ModelCaveCrawler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HellSpiderEntity entity) {
		// This texture is what sets hell spiders apart from cave crawlers.
		return new ResourceLocation("core_craft:textures/entities/hellspider.png");
	}
}
