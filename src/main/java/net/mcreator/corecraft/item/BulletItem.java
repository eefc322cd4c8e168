/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
