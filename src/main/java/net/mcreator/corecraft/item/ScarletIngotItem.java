/*
 * Plain item used as the scarlet armor and tool repair ingredient.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class ScarletIngotItem extends Item {
	public ScarletIngotItem() {
		super(new Item.Properties());
	}
}
