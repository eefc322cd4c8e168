/*
 * Runs on each inventory tick for the entity holding the necklace. It grants a fixed set of mob
 * effects, feeds bone meal to a Blocks.f_50440_ block underfoot, swaps in a long, strong f_19596_
 * effect over two other block types, and sets a player's flying permission. Effects are added only
 * while the entity's level reports m_5776_ as false.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmniNecklaceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect here lasts one tick with particles hidden, so it holds only while calls keep
		// coming. The third argument is the amplifier, so 1 means level II and 5 means level VI.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.LAVA_WALKER.get(), 1, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
		}
		// The block below is found by dropping y by one, so an entity at y = 64.0 checks the block
		// at 63.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_) {
			if (world instanceof Level _level) {
				// Bone meal targets the grass block underneath that was checked above.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				// apply bone meal to that grass block; level event 2005 shows the bone meal particles
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// The second bone meal call is tried only when the first returns false.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		// On Blocks.f_49992_ or Blocks.f_49993_ the entity also gets f_19596_ at amplifier 15 for
		// 600 ticks. This outranks the one-tick amplifier 4 copy from above and can linger up to
		// 30 seconds at 20 ticks per second after stepping off.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 15, false, false));
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 15, false, false));
			}
		}
		// Flight permission is set on every tick; the necklace's own effect takes it back once it
		// lapses after the necklace is gone.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		// Keep m_6885_ after the flag assignment so it acts on the new value.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
