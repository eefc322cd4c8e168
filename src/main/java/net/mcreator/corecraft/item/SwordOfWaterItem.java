/*
 * Defines an item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class SwordOfWaterItem extends Item {
	public SwordOfWaterItem() {
		super(new Item.Properties());
	}
}
