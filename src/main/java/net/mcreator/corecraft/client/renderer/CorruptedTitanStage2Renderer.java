/*
 * Renders CorruptedTitanStage2Entity with the ModelCorruptedTitan that the stage 3 renderer also
 * uses, so in this code the two stages differ only in texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.entity.CorruptedTitanStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTitanStage2Renderer extends MobRenderer<CorruptedTitanStage2Entity, ModelCorruptedTitan<CorruptedTitanStage2Entity>> {
	public CorruptedTitanStage2Renderer(EntityRendererProvider.Context context) {
		// The 1.8f shadow radius matches the stage 3 renderer.
		super(context, new ModelCorruptedTitan(context.m_174023_(ModelCorruptedTitan.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTitanStage2Entity entity) {
		// The string is split at the colon into namespace core_craft and the texture path, and the
		// entity argument is not consulted.
		return new ResourceLocation("core_craft:textures/entities/corruptedtitantxt3.png");
	}
}
