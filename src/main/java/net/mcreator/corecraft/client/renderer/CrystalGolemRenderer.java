/*
 * Renders the crystal golem with a ModelCrystalGolem baked from its layer key and a single
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCrystalGolem;
import net.mcreator.corecraft.entity.CrystalGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the crystal golem with ModelCrystalGolem. */
public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, ModelCrystalGolem<CrystalGolemEntity>> {
	public CrystalGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5f, between the small mobs' 0.5f and the titans' larger values.
		super(context, new ModelCrystalGolem(context.m_174023_(ModelCrystalGolem.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalGolemEntity entity) {
		// The same texture for every golem; entity state is ignored here.
		return new ResourceLocation("core_craft:textures/entities/crystalgolem.png");
	}
}
