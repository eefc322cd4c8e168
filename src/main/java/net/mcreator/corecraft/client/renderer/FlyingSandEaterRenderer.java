/*
 * Draws the flying sand eater with a ModelFlyingSandEater baked from that model's layer key and a
 * fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFlyingSandEater;
import net.mcreator.corecraft.entity.FlyingSandEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the flying sand eater with ModelFlyingSandEater. */
public class FlyingSandEaterRenderer extends MobRenderer<FlyingSandEaterEntity, ModelFlyingSandEater<FlyingSandEaterEntity>> {
	public FlyingSandEaterRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is built from the context's baked layer.
		super(context, new ModelFlyingSandEater(context.m_174023_(ModelFlyingSandEater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingSandEaterEntity entity) {
		// Returned the same for every flying sand eater, so the texture never changes with entity
		// state.
		return new ResourceLocation("core_craft:textures/entities/flyingsandeater.png");
	}
}
