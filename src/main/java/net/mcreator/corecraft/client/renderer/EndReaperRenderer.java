/*
 * Renders the end reaper with ModelSpectrum, the model DeepGhastRenderer also bakes, and a texture
 * of its own.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSpectrum;
import net.mcreator.corecraft.entity.EndReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the end reaper with ModelSpectrum. */
public class EndReaperRenderer extends MobRenderer<EndReaperEntity, ModelSpectrum<EndReaperEntity>> {
	public EndReaperRenderer(EntityRendererProvider.Context context) {
		// Uses the shared ModelSpectrum layer key; shadow radius 0.5f, the same as the deep ghast.
		super(context, new ModelSpectrum(context.m_174023_(ModelSpectrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndReaperEntity entity) {
		// Only this path makes the end reaper look different from the deep ghast.
		return new ResourceLocation("core_craft:textures/entities/endreaper.png");
	}
}
