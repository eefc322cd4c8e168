/*
 * Default-property item; it adds no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class AstralisItem extends Item {
	public AstralisItem() {
		super(new Item.Properties());
	}
}
