// Stand-in for Minecraft's TextureAtlasSprite: a named sprite; nothing is drawn.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
