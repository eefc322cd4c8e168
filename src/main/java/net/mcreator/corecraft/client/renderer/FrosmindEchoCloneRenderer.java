/*
 * Renders FrosmindEchoCloneEntity with the same model, layer, shadow radius and texture as
 * FrostmindEchoRenderer, so nothing in this renderer sets the clone's look apart from the
 * original's.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostmindEcho;
import net.mcreator.corecraft.entity.FrosmindEchoCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrosmindEchoCloneRenderer extends MobRenderer<FrosmindEchoCloneEntity, ModelFrostmindEcho<FrosmindEchoCloneEntity>> {
	public FrosmindEchoCloneRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius, as in FrostmindEchoRenderer.
		super(context, new ModelFrostmindEcho(context.m_174023_(ModelFrostmindEcho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrosmindEchoCloneEntity entity) {
		// This is the same texture that FrostmindEcho and FriendlyIceGolem use.
		return new ResourceLocation("core_craft:textures/entities/frostmindechotxt.png");
	}
}
