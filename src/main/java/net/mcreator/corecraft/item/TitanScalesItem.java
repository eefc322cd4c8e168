/*
 * Defines an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class TitanScalesItem extends Item {
	public TitanScalesItem() {
		super(new Item.Properties());
	}
}
