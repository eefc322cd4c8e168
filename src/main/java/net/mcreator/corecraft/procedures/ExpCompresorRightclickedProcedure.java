/*
 * On use, a player whose f_36078_ value exceeds 100 gets m_6756_ called with a fixed negative
 * amount, receives one COMPRESSED_EXP_BOTTLE and loses one EXP_COMPRESOR item.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExpCompresorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so 100 does not qualify but 101 does; non-players read as 0
		// and fall through.
		if (100 < (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-29315);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((CoreCraftModItems.COMPRESSED_EXP_BOTTLE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((CoreCraftModItems.EXP_COMPRESOR.get()));
				// Matches on the item alone, ignoring stack data, and removes at most 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
