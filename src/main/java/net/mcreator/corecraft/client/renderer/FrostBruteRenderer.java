/*
 * Renders FrostBruteEntity with ModelFrostBrute, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostBrute;
import net.mcreator.corecraft.entity.FrostBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBruteRenderer extends MobRenderer<FrostBruteEntity, ModelFrostBrute<FrostBruteEntity>> {
	public FrostBruteRenderer(EntityRendererProvider.Context context) {
		// The key passed to m_174023_ is the model's own static LAYER_LOCATION, which keeps the
		// layer and the model class paired.
		super(context, new ModelFrostBrute(context.m_174023_(ModelFrostBrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostBruteEntity entity) {
		// Entity state is not read, so each FrostBrute gets this texture.
		return new ResourceLocation("core_craft:textures/entities/frostbrutetxt.png");
	}
}
