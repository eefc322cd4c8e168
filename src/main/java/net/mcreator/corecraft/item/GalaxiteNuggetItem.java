/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class GalaxiteNuggetItem extends Item {
	public GalaxiteNuggetItem() {
		super(new Item.Properties());
	}
}
