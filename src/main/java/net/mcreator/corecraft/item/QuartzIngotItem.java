/*
 * Plain item used as the quartz sword repair ingredient; default properties.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class QuartzIngotItem extends Item {
	public QuartzIngotItem() {
		super(new Item.Properties());
	}
}
