/*
 * Sets up drawing for OldSkeletonKingEntity by handing MobRenderer a ModelOSK, whose parts come
 * from the context for ModelOSK.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelOSK;
import net.mcreator.corecraft.entity.OldSkeletonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the old skeleton king with ModelOSK. */
public class OldSkeletonKingRenderer extends MobRenderer<OldSkeletonKingEntity, ModelOSK<OldSkeletonKingEntity>> {
	public OldSkeletonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOSK(context.m_174023_(ModelOSK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldSkeletonKingEntity entity) {
		// The entity argument is not read, so every old skeleton king gets this one texture
		// whatever its state.
		return new ResourceLocation("core_craft:textures/entities/oldskeletonking.png");
	}
}
