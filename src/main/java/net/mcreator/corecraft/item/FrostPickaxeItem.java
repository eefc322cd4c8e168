/*
 * Builds a pickaxe from an anonymous Tier of fixed values with an empty repair ingredient. It
 * hooks the per-block callback so that each block it mines also runs the frost pickaxe procedure
 * at that block's position.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.procedures.FrostPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe that also breaks the pickaxe-mineable blocks around each block it mines.
 */
public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		// The 1 and -2.8f passed after this Tier are the attack damage and speed modifiers that
		// PickaxeItem takes, the same pair GalaxitePickaxeItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is taken first and returned as is, so nothing the procedure does
		// can change what this call reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FrostPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
