/*
 * A plain Item with default properties; it overrides nothing that Item defines.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ZincOreItem extends Item {
	public ZincOreItem() {
		super(new Item.Properties());
	}
}
