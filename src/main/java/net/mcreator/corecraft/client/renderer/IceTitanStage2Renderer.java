/*
 * Renders IceTitanStage2Entity with the same ModelIceTitan layer as IceTitanRenderer and its own
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelIceTitan;
import net.mcreator.corecraft.entity.IceTitanStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceTitanStage2Renderer extends MobRenderer<IceTitanStage2Entity, ModelIceTitan<IceTitanStage2Entity>> {
	public IceTitanStage2Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius casts no shadow, matching IceTitanRenderer.
		super(context, new ModelIceTitan(context.m_174023_(ModelIceTitan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IceTitanStage2Entity entity) {
		// Only this path separates stage 2's look from the base ice titan's.
		return new ResourceLocation("core_craft:textures/entities/icetitanstage2txt.png");
	}
}
