/*
 * Plain item used as the living armor repair ingredient; default properties.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class LivingIngotItem extends Item {
	public LivingIngotItem() {
		super(new Item.Properties());
	}
}
