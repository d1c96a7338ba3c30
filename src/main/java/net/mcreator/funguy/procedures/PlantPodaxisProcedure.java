/*
 * Plants the first Podaxis stage one block above the given position and uses one item from the
 * stack.
 */
package net.mcreator.funguy.procedures;

import net.mcreator.funguy.init.FunguyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantPodaxisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// For example, with y = 64 it tests block 65 and block 64 and plants at 65. If either test
		// fails, neither the world nor the stack changes.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FunguyModBlocks.PODAXIS_PLANT.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
