/*
 * Defines an item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class WaxItem extends Item {
	public WaxItem() {
		super(new Item.Properties());
	}
}
