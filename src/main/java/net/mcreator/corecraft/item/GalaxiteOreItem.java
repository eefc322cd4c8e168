/*
 * Plain item with default properties; it defines no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class GalaxiteOreItem extends Item {
	public GalaxiteOreItem() {
		super(new Item.Properties());
	}
}
