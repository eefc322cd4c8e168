// Stand-in for Minecraft's PaintingVariant: a painting, built from its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are ignored here; Minecraft keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
