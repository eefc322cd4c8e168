/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ZincBarItem extends Item {
	public ZincBarItem() {
		super(new Item.Properties());
	}
}
