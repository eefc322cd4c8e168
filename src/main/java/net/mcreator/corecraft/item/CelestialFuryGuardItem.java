/*
 * Bare item on default properties; it adds nothing further.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

public class CelestialFuryGuardItem extends Item {
	public CelestialFuryGuardItem() {
		super(new Item.Properties());
	}
}
