// Stand-in for Minecraft's Property: a named block or fluid state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}
}
