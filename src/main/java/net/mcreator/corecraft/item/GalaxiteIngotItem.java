/*
 * Plain crafting material with default item properties and no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class GalaxiteIngotItem extends Item {
	public GalaxiteIngotItem() {
		super(new Item.Properties());
	}
}
