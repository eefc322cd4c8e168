/*
 * Renders FrostlingEntity with ModelFrostling, a 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostling;
import net.mcreator.corecraft.entity.FrostlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostlingRenderer extends MobRenderer<FrostlingEntity, ModelFrostling<FrostlingEntity>> {
	public FrostlingRenderer(EntityRendererProvider.Context context) {
		// The model instance made here is kept by this renderer and used for every Frostling it
		// draws.
		super(context, new ModelFrostling(context.m_174023_(ModelFrostling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostlingEntity entity) {
		// The same location is returned for every instance.
		return new ResourceLocation("core_craft:textures/entities/frostlingtxt.png");
	}
}
