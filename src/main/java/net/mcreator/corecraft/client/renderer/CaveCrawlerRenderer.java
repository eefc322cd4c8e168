/*
 * Draws cave crawlers with a ModelCaveCrawler baked from that model's layer key and a single
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCaveCrawler;
import net.mcreator.corecraft.entity.CaveCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the cave crawler with ModelCaveCrawler. */
public class CaveCrawlerRenderer extends MobRenderer<CaveCrawlerEntity, ModelCaveCrawler<CaveCrawlerEntity>> {
	public CaveCrawlerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f; HellSpiderRenderer bakes the same model but casts a 0.8f shadow.
		super(context, new ModelCaveCrawler(context.m_174023_(ModelCaveCrawler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CaveCrawlerEntity entity) {
		// Same path for every entity, so all cave crawlers look alike.
		return new ResourceLocation("core_craft:textures/entities/cavecrawler.png");
	}
}
