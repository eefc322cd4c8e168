/*
 * Defines an item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class TrueNightmareItem extends Item {
	public TrueNightmareItem() {
		super(new Item.Properties());
	}
}
