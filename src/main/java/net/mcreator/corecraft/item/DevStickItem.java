/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class DevStickItem extends Item {
	public DevStickItem() {
		super(new Item.Properties());
	}
}
