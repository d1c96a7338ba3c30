/*
 * Default-property block with no overrides, like the A and B blocks.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class LionsManeCBlock extends Block {
	public LionsManeCBlock() {
		super(Properties.m_284310_());
	}
}
