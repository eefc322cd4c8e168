/*
 * Renders ThariontheTowerWardenEntity with ModelTharion and a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTharion;
import net.mcreator.corecraft.entity.ThariontheTowerWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThariontheTowerWardenRenderer extends MobRenderer<ThariontheTowerWardenEntity, ModelTharion<ThariontheTowerWardenEntity>> {
	public ThariontheTowerWardenRenderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius, the same as IceTitanStage3Renderer.
		super(context, new ModelTharion(context.m_174023_(ModelTharion.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ThariontheTowerWardenEntity entity) {
		// Every instance gets this texture because the entity argument is not read.
		return new ResourceLocation("core_craft:textures/entities/tharion.png");
	}
}
