/*
 * Default-property item; nothing else is set or overridden.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CelestialFuryItem extends Item {
	public CelestialFuryItem() {
		super(new Item.Properties());
	}
}
