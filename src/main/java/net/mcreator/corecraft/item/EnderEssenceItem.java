/*
 * Plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class EnderEssenceItem extends Item {
	public EnderEssenceItem() {
		super(new Item.Properties());
	}
}
