/*
 * Renders FrostmindEchoEntity with ModelFrostmindEcho and frostmindechotxt, the model and texture
 * that the clone and friendly ice golem renderers also use.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostmindEcho;
import net.mcreator.corecraft.entity.FrostmindEchoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostmindEchoRenderer extends MobRenderer<FrostmindEchoEntity, ModelFrostmindEcho<FrostmindEchoEntity>> {
	public FrostmindEchoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f, as in those two renderers.
		super(context, new ModelFrostmindEcho(context.m_174023_(ModelFrostmindEcho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostmindEchoEntity entity) {
		// The file is shared, so a texture edit shows on all three entities.
		return new ResourceLocation("core_craft:textures/entities/frostmindechotxt.png");
	}
}
