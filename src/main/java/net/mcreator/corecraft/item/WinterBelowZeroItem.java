/*
 * Defines an item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class WinterBelowZeroItem extends Item {
	public WinterBelowZeroItem() {
		super(new Item.Properties());
	}
}
