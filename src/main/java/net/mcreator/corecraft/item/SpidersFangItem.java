/*
 * Plain item using default properties and no behavior of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class SpidersFangItem extends Item {
	public SpidersFangItem() {
		super(new Item.Properties());
	}
}
