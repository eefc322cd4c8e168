/*
 * Sets up drawing for WarpedPiglinEntity by reusing ModelPygmy, built from the context for its
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the warped piglin with ModelPygmy. */
public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, ModelPygmy<WarpedPiglinEntity>> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPygmy(context.m_174023_(ModelPygmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedPiglinEntity entity) {
		// The same model serves pigmy and void piglin, so this texture path is what makes the
		// warped piglin look different.
		return new ResourceLocation("core_craft:textures/entities/warpedpiglin.png");
	}
}
