/*
 * Sets up drawing for ReptilianEntity by handing MobRenderer a ModelReptilian built from the
 * context for ModelReptilian.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.entity.ReptilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the reptilian with ModelReptilian. */
public class ReptilianRenderer extends MobRenderer<ReptilianEntity, ModelReptilian<ReptilianEntity>> {
	public ReptilianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReptilian(context.m_174023_(ModelReptilian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReptilianEntity entity) {
		// ToxicReptilianRenderer uses the same model and shadow, so this texture path is what
		// tells the two apart.
		return new ResourceLocation("core_craft:textures/entities/reptilian.png");
	}
}
