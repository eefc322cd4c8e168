/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ElectricDustItem extends Item {
	public ElectricDustItem() {
		super(new Item.Properties());
	}
}
