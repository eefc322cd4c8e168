/*
 * Hooks two procedures into the per-tick inventory callback; the item itself keeps no state
 * between ticks.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.OmniNecklaceItemInInventoryTick1Procedure;
import net.mcreator.corecraft.procedures.OmniNecklaceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Non-stacking necklace that runs both of its inventory-tick procedures on each tick while carried.
 */
public class OmniNecklaceItem extends Item {
	public OmniNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla tick handling runs first, then both procedures in this order.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The first procedure gets the world and the carrier's position, the second only the
		// carrier; neither sees the slot or selection flag, so any slot counts.
		OmniNecklaceItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		OmniNecklaceItemInInventoryTick1Procedure.execute(entity);
	}
}
