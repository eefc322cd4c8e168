/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CelestialFuryHandleItem extends Item {
	public CelestialFuryHandleItem() {
		super(new Item.Properties());
	}
}
