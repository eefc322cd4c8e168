/*
 * Renders CorruptedTitanStage3Entity with the same ModelCorruptedTitan layer as stage 2, and only
 * the texture returned below tells the two apart.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.entity.CorruptedTitanStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTitanStage3Renderer extends MobRenderer<CorruptedTitanStage3Entity, ModelCorruptedTitan<CorruptedTitanStage3Entity>> {
	public CorruptedTitanStage3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.8f, equal to the stage 2 renderer's value.
		super(context, new ModelCorruptedTitan(context.m_174023_(ModelCorruptedTitan.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTitanStage3Entity entity) {
		// The same location is returned whatever the entity's state, so this method never varies
		// the look between stage 3 instances.
		return new ResourceLocation("core_craft:textures/entities/corruptedtitanstage3.png");
	}
}
