/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CryoniumBarItem extends Item {
	public CryoniumBarItem() {
		super(new Item.Properties());
	}
}
