package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;

/**
 * Crafting part of the Celestial Fury, listed with its handle and guard among the materials.
 */
public class CelestialFuryBladeItem extends Item {
	public CelestialFuryBladeItem() {
		// Default properties, the same as its handle and guard.
		super(new Item.Properties());
	}
}
