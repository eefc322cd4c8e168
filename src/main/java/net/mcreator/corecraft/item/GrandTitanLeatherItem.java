/*
 * Plain crafting material with default properties and no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class GrandTitanLeatherItem extends Item {
	public GrandTitanLeatherItem() {
		super(new Item.Properties());
	}
}
