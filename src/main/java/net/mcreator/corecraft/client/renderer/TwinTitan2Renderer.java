/*
 * Sets up drawing for TwinTitan2Entity by handing MobRenderer a ModelTwinTitan2 built from the
 * context for ModelTwinTitan2.LAYER_LOCATION and a 1.8 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwinTitan2;
import net.mcreator.corecraft.entity.TwinTitan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the twin titan 2 with ModelTwinTitan2. */
public class TwinTitan2Renderer extends MobRenderer<TwinTitan2Entity, ModelTwinTitan2<TwinTitan2Entity>> {
	public TwinTitan2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwinTitan2(context.m_174023_(ModelTwinTitan2.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitan2Entity entity) {
		// TwinTitan2StageUPRenderer reuses the same model and shadow, so only this texture
		// differs.
		return new ResourceLocation("core_craft:textures/entities/twintitan2.png");
	}
}
