/*
 * Hooks two item callbacks to procedures: each inventory tick passes the holder on after the
 * superclass tick, and a player drop passes on the dropper.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.GhostNecklaceItemInInventoryTickProcedure;
import net.mcreator.corecraft.procedures.GhostNecklaceItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Non-stacking necklace that runs its procedure each inventory tick, and another when a player
 * drops it.
 */
public class GhostNecklaceItem extends Item {
	public GhostNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holder may be any Entity, not only a player, and neither the slot nor the selected
		// flag is passed on.
		GhostNecklaceItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		GhostNecklaceItemIsDroppedByPlayerProcedure.execute(entity);
		// The method always returns true, so the drop is never blocked here whatever the procedure
		// does.
		return true;
	}
}
