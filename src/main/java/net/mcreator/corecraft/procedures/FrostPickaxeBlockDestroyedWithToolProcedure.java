/*
 * After a block is broken at (x, y, z), also breaks the eight blocks around it in a 3x3 plane, but
 * only those in the mineable/pickaxe tag. The plane follows the breaker's m_146909_() value. From
 * -40 to 40 inclusive it is a vertical plane chosen by the facing axis; otherwise it is a
 * horizontal plane at y.
 */
package net.mcreator.corecraft.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FrostPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j walk through -1, 0 and 1 as offsets, while the int counters only limit each loop
		// to three passes.
		double i = 0;
		double j = 0;
		String tag = "mineable/pickaxe";
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre has already been broken, so it is skipped, leaving 8 positions.
				if (!(i == 0 && j == 0)) {
					// Example: a value of 50 takes the horizontal branch, so i = -1 and j = 1
					// target (x-1, y, z+1).
					if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// Facing along Z varies x and y, facing along X varies z and y, and any
						// other axis breaks nothing.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
									// Reads the neighbour's state before m_46961_ runs on it, and
									// passes the centre position rather than _bp.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
