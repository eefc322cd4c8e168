/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class AirStrikeItem extends Item {
	public AirStrikeItem() {
		super(new Item.Properties());
	}
}
