/*
 * Advances a Podaxis plant one stage: the first stage becomes B and B becomes C, while a C stage
 * or any other block is left alone. Each step builds the next block's default state, copies over
 * the properties whose names it shares, and writes the result with flag 3.
 */
package net.mcreator.funguy.procedures;

import java.util.Map;

import net.mcreator.funguy.init.FunguyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PodaxisGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FunguyModBlocks.PODAXIS_PLANT.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FunguyModBlocks.PODAXIS_B_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over any properties the next growth stage shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the old key's m_61708_ value. The raw types let
					// values cross between properties the compiler cannot relate, and if m_61124_
					// throws, that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bso was read before this write because the write replaces the old state.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (FunguyModBlocks.PODAXIS_B_PLANT.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FunguyModBlocks.PODAXIS_C_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This is the same carry-over as above, from the B stage into the C default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
