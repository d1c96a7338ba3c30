/*
 * Default-property block with no overrides, like its B and C siblings.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class LionsManeABlock extends Block {
	public LionsManeABlock() {
		super(Properties.m_284310_());
	}
}
