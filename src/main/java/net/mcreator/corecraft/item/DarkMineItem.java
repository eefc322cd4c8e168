/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class DarkMineItem extends Item {
	public DarkMineItem() {
		super(new Item.Properties());
	}
}
