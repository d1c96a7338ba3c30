/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class BLOCKPopulinaBlock extends Block {
	public BLOCKPopulinaBlock() {
		super(Properties.m_284310_());
	}
}
