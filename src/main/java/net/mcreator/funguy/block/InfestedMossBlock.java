/*
 * Default-property block that adds nothing to Block.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class InfestedMossBlock extends Block {
	public InfestedMossBlock() {
		super(Properties.m_284310_());
	}
}
