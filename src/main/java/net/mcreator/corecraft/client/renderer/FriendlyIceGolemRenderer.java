/*
 * Renders FriendlyIceGolemEntity with ModelFrostmindEcho and the frostmindechotxt texture, the
 * same pair that the FrostmindEcho and FrosmindEchoClone renderers use.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostmindEcho;
import net.mcreator.corecraft.entity.FriendlyIceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyIceGolemRenderer extends MobRenderer<FriendlyIceGolemEntity, ModelFrostmindEcho<FriendlyIceGolemEntity>> {
	public FriendlyIceGolemRenderer(EntityRendererProvider.Context context) {
		// Builds its own ModelFrostmindEcho instance from the shared layer, with 0.5f as the
		// shadow radius.
		super(context, new ModelFrostmindEcho(context.m_174023_(ModelFrostmindEcho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyIceGolemEntity entity) {
		// The path is shared, so editing this texture file changes all three entities.
		return new ResourceLocation("core_craft:textures/entities/frostmindechotxt.png");
	}
}
