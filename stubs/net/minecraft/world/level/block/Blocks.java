// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * Both are bare blocks with null properties, unlike Minecraft's distinct registered blocks.
	 */
	Block f_50016_ = new Block(null), f_49992_ = new Block(null);
}
