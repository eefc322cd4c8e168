/*
 * Sets up drawing for SummonedSkeleton2Entity with a ModelSummonedSkeleton built from the context
 * and a 0.5 shadow radius. The summoned skeleton and explosive renderers use the same model and
 * shadow.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the summoned skeleton 2 with ModelSummonedSkeleton. */
public class SummonedSkeleton2Renderer extends MobRenderer<SummonedSkeleton2Entity, ModelSummonedSkeleton<SummonedSkeleton2Entity>> {
	public SummonedSkeleton2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSummonedSkeleton(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeleton2Entity entity) {
		// Of the three renderers that share ModelSummonedSkeleton, this texture path is the only
		// difference.
		return new ResourceLocation("core_craft:textures/entities/summonedskeleton2.png");
	}
}
