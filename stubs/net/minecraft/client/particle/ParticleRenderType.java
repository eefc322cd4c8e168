// Stand-in for Minecraft's ParticleRenderType: only the render type this mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
