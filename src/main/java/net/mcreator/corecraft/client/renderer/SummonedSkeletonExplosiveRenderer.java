/*
 * Sets up drawing for SummonedSkeletonExplosiveEntity by handing MobRenderer a
 * ModelSummonedSkeleton built from the context for its LAYER_LOCATION and a 0.5 shadow radius. The
 * other two summoned skeleton renderers use the same setup.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeletonExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the summoned skeleton explosive with ModelSummonedSkeleton. */
public class SummonedSkeletonExplosiveRenderer extends MobRenderer<SummonedSkeletonExplosiveEntity, ModelSummonedSkeleton<SummonedSkeletonExplosiveEntity>> {
	public SummonedSkeletonExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSummonedSkeleton(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeletonExplosiveEntity entity) {
		// Only this texture path sets the explosive variant apart from the other summoned
		// skeletons; the entity argument is not read.
		return new ResourceLocation("core_craft:textures/entities/summonedskeletonexplosive.png");
	}
}
