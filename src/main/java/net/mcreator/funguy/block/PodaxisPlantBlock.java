/*
 * Podaxis growth block: each random tick hands its world and x, y, z to PodaxisGrowthProcedure,
 * which the test shows stepping it to the B stage, then the C stage.
 */
package net.mcreator.funguy.block;

import net.mcreator.funguy.procedures.PodaxisGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PodaxisPlantBlock extends Block {
	public PodaxisPlantBlock() {
		// Without random ticks, the game never calls the tick method below.
		super(Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PodaxisGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
