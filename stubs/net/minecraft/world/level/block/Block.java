// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {}

	public static class StateDefinition {
		public Property<?> m_61081_(String name) { return null; }
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Random ticking is not recorded here; in Minecraft it decides whether a block gets random
		 * ticks.
		 */
		public Properties m_60977_() { return this; }
	}
}
