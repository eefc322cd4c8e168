/*
 * A plain Item built from default properties, with no behaviour overridden.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ZincOreInBucketItem extends Item {
	public ZincOreInBucketItem() {
		super(new Item.Properties());
	}
}
