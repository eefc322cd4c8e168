/*
 * Renders the ice golem through a ModelIceGolem baked from its layer key and a fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelIceGolem;
import net.mcreator.corecraft.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ice golem with ModelIceGolem. */
public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelIceGolem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, smaller than the crystal golem's 1.5f.
		super(context, new ModelIceGolem(context.m_174023_(ModelIceGolem.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		// Every ice golem uses this texture, whatever its state.
		return new ResourceLocation("core_craft:textures/entities/icegolem.png");
	}
}
