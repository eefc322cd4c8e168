/*
 * Sets up drawing for VoidTitanStage3Entity by handing MobRenderer a ModelVoidTitan2 built from
 * the context for its LAYER_LOCATION and a 3 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelVoidTitan2;
import net.mcreator.corecraft.entity.VoidTitanStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the void titan stage 3 with ModelVoidTitan2. */
public class VoidTitanStage3Renderer extends MobRenderer<VoidTitanStage3Entity, ModelVoidTitan2<VoidTitanStage3Entity>> {
	public VoidTitanStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidTitan2(context.m_174023_(ModelVoidTitan2.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(VoidTitanStage3Entity entity) {
		// TitanOfVoidRenderer and VoidTitanStage2Renderer use the same model and shadow, so this
		// texture path marks stage 3.
		return new ResourceLocation("core_craft:textures/entities/voidtitanstage3.png");
	}
}
