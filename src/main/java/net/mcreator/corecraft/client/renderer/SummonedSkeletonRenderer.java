/*
 * Sets up drawing for SummonedSkeletonEntity by handing MobRenderer a ModelSummonedSkeleton built
 * from the context for its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the summoned skeleton with ModelSummonedSkeleton. */
public class SummonedSkeletonRenderer extends MobRenderer<SummonedSkeletonEntity, ModelSummonedSkeleton<SummonedSkeletonEntity>> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSummonedSkeleton(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeletonEntity entity) {
		// Two other renderers reuse this model and shadow, so this texture alone sets the plain
		// summoned skeleton apart from them.
		return new ResourceLocation("core_craft:textures/entities/summonedskeleton.png");
	}
}
