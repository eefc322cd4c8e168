/*
 * Sets up drawing for VoidPiglinEntity by reusing ModelPygmy, built from the context for its
 * LAYER_LOCATION, with a 0.5 shadow radius, as PigmyRenderer does.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.entity.VoidPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the void piglin with ModelPygmy. */
public class VoidPiglinRenderer extends MobRenderer<VoidPiglinEntity, ModelPygmy<VoidPiglinEntity>> {
	public VoidPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPygmy(context.m_174023_(ModelPygmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPiglinEntity entity) {
		// Pigmy, void piglin and warped piglin share one model and differ only by texture path.
		return new ResourceLocation("core_craft:textures/entities/voidpiglin.png");
	}
}
