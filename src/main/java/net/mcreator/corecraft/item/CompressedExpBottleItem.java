/*
 * Item on default properties, with no extra behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CompressedExpBottleItem extends Item {
	public CompressedExpBottleItem() {
		super(new Item.Properties());
	}
}
