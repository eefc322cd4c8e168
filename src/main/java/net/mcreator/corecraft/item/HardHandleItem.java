/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class HardHandleItem extends Item {
	public HardHandleItem() {
		super(new Item.Properties());
	}
}
