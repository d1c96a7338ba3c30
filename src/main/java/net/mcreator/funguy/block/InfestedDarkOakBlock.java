/*
 * Default-property block; all its behaviour comes from Block itself.
 */
package net.mcreator.funguy.block;

import net.minecraft.world.level.block.Block;

public class InfestedDarkOakBlock extends Block {
	public InfestedDarkOakBlock() {
		super(Properties.m_284310_());
	}
}
