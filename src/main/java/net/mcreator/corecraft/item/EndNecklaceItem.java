/*
 * Runs EndNecklaceItemInInventoryTickProcedure with the holding entity each time the inventory
 * tick method is called for this stack.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.EndNecklaceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Non-stacking necklace that runs its procedure on each inventory tick while carried.
 */
public class EndNecklaceItem extends Item {
	public EndNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, then the procedure. There is no side check, so the procedure
		// runs on whichever side calls this method.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EndNecklaceItemInInventoryTickProcedure.execute(entity);
	}
}
