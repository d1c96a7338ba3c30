/*
 * Spore item: using it on a block passes the world, clicked position and held stack to
 * PlantPodaxisProcedure and reports SUCCESS whatever happened.
 */
package net.mcreator.funguy.item;

import net.mcreator.funguy.procedures.PlantPodaxisProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PodaxisSporeItem extends Item {
	public PodaxisSporeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Per the test, planting needs sand under air and costs one spore.
		PlantPodaxisProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
