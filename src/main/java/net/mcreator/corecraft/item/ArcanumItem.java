/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ArcanumItem extends Item {
	public ArcanumItem() {
		super(new Item.Properties());
	}
}
