/*
 * Default-property block with no overrides, like the A and C blocks.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class LionsManeBBlock extends Block {
	public LionsManeBBlock() {
		super(Properties.m_284310_());
	}
}
