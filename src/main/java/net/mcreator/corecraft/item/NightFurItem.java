/*
 * Plain item on default properties: stacks to 64, no behavior.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class NightFurItem extends Item {
	public NightFurItem() {
		super(new Item.Properties());
	}
}
