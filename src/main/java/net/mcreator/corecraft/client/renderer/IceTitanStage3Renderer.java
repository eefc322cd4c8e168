/*
 * Renders IceTitanStage3Entity with its own ModelIceTitanStage3 rather than the ModelIceTitan of
 * the earlier stages, and with a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelIceTitanStage3;
import net.mcreator.corecraft.entity.IceTitanStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceTitanStage3Renderer extends MobRenderer<IceTitanStage3Entity, ModelIceTitanStage3<IceTitanStage3Entity>> {
	public IceTitanStage3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, unlike the 0f of the first two stages, so this stage does cast a
		// shadow.
		super(context, new ModelIceTitanStage3(context.m_174023_(ModelIceTitanStage3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IceTitanStage3Entity entity) {
		// The entity is not read, so each stage 3 instance gets this file.
		return new ResourceLocation("core_craft:textures/entities/icetitanstage3txt.png");
	}
}
