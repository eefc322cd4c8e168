/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CryoniumOreItem extends Item {
	public CryoniumOreItem() {
		super(new Item.Properties());
	}
}
