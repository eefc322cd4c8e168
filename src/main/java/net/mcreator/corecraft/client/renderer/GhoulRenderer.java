/*
 * Renders ghouls with a ModelGhoul baked from its layer key and one texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGhoul;
import net.mcreator.corecraft.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ghoul with ModelGhoul. */
public class GhoulRenderer extends MobRenderer<GhoulEntity, ModelGhoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f is passed on to MobRenderer.
		super(context, new ModelGhoul(context.m_174023_(ModelGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// All ghouls share this single path.
		return new ResourceLocation("core_craft:textures/entities/ghoul.png");
	}
}
