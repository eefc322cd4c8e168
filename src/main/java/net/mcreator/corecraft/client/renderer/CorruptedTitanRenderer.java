/*
 * Renders the corrupted titan with a ModelCorruptedTitan baked from its layer key and a fixed
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.entity.CorruptedTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the corrupted titan with ModelCorruptedTitan. */
public class CorruptedTitanRenderer extends MobRenderer<CorruptedTitanEntity, ModelCorruptedTitan<CorruptedTitanEntity>> {
	public CorruptedTitanRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius, the same as AntlionRenderer's.
		super(context, new ModelCorruptedTitan(context.m_174023_(ModelCorruptedTitan.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTitanEntity entity) {
		// Fixed per type: no entity state changes which texture is used.
		return new ResourceLocation("core_craft:textures/entities/corruptedtitan.png");
	}
}
