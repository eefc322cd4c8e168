/*
 * Plain crafting material with default properties and no behaviour.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class HellfireTitanBoneItem extends Item {
	public HellfireTitanBoneItem() {
		super(new Item.Properties());
	}
}
