/*
 * Draws the deep ghast with ModelSpectrum, the same model EndReaperRenderer uses, under its own
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSpectrum;
import net.mcreator.corecraft.entity.DeepGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the deep ghast with ModelSpectrum. */
public class DeepGhastRenderer extends MobRenderer<DeepGhastEntity, ModelSpectrum<DeepGhastEntity>> {
	public DeepGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSpectrum's shared layer key; 0.5f is the shadow radius.
		super(context, new ModelSpectrum(context.m_174023_(ModelSpectrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepGhastEntity entity) {
		// The texture is all that tells this mob apart from the end reaper, which uses the same
		// model.
		return new ResourceLocation("core_craft:textures/entities/deepghast.png");
	}
}
