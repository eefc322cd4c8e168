/*
 * Draws dune scorpions with a ModelDunescorpion baked from that model's layer key and one texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelDunescorpion;
import net.mcreator.corecraft.entity.DuneScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the dune scorpion with ModelDunescorpion. */
public class DuneScorpionRenderer extends MobRenderer<DuneScorpionEntity, ModelDunescorpion<DuneScorpionEntity>> {
	public DuneScorpionRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelDunescorpion, spelled as it stands; 1.4f is the shadow radius.
		super(context, new ModelDunescorpion(context.m_174023_(ModelDunescorpion.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(DuneScorpionEntity entity) {
		// One texture for every dune scorpion, whatever its state.
		return new ResourceLocation("core_craft:textures/entities/dunescorpion.png");
	}
}
