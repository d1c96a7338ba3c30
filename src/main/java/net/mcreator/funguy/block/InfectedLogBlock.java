/*
 * Block with default properties; it overrides no methods.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class InfectedLogBlock extends Block {
	public InfectedLogBlock() {
		super(Properties.m_284310_());
	}
}
