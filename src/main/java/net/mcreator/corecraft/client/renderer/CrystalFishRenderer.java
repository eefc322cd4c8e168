/*
 * Draws crystal fish with a ModelCrystalFish baked from its layer key and one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCrystalFish;
import net.mcreator.corecraft.entity.CrystalFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the crystal fish with ModelCrystalFish. */
public class CrystalFishRenderer extends MobRenderer<CrystalFishEntity, ModelCrystalFish<CrystalFishEntity>> {
	public CrystalFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer named by ModelCrystalFish.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelCrystalFish(context.m_174023_(ModelCrystalFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalFishEntity entity) {
		// No per-entity choice: every crystal fish uses this path.
		return new ResourceLocation("core_craft:textures/entities/crystalfish.png");
	}
}
