/*
 * Renders FrostCasterEntity with ModelFrostcaster and one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFrostcaster;
import net.mcreator.corecraft.entity.FrostCasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostCasterRenderer extends MobRenderer<FrostCasterEntity, ModelFrostcaster<FrostCasterEntity>> {
	public FrostCasterRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled ModelFrostcaster with a lowercase c, unlike the entity class,
		// and 0.5f is the shadow radius.
		super(context, new ModelFrostcaster(context.m_174023_(ModelFrostcaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostCasterEntity entity) {
		// The location is built from the literal on each call, and the entity is ignored.
		return new ResourceLocation("core_craft:textures/entities/frostcastertxt.png");
	}
}
