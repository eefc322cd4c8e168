/*
 * Sets up drawing for VoidZombieEntity by handing MobRenderer a ModelCorruptedZombie built from
 * the context for ModelCorruptedZombie.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedZombie;
import net.mcreator.corecraft.entity.VoidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the void zombie with ModelCorruptedZombie. */
public class VoidZombieRenderer extends MobRenderer<VoidZombieEntity, ModelCorruptedZombie<VoidZombieEntity>> {
	public VoidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedZombie(context.m_174023_(ModelCorruptedZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidZombieEntity entity) {
		// The entity argument is not read, so every void zombie gets this one texture whatever its
		// state.
		return new ResourceLocation("core_craft:textures/entities/voidzombie.png");
	}
}
