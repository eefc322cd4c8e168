/*
 * Plain item with default properties and nothing more.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class BoltzeAmmoItem extends Item {
	public BoltzeAmmoItem() {
		super(new Item.Properties());
	}
}
