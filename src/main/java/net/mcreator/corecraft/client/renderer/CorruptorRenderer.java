/*
 * Renders the corruptor through a ModelCorruptor baked from that model's layer key, with one
 * texture for all instances.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptor;
import net.mcreator.corecraft.entity.CorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the corruptor with ModelCorruptor. */
public class CorruptorRenderer extends MobRenderer<CorruptorEntity, ModelCorruptor<CorruptorEntity>> {
	public CorruptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new ModelCorruptor(context.m_174023_(ModelCorruptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptorEntity entity) {
		// Returns the same path for every corruptor, whatever its state.
		return new ResourceLocation("core_craft:textures/entities/corruptor.png");
	}
}
