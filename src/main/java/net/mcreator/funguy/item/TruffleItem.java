/*
 * Defines an edible item whose properties are fixed in the constructor and which, once the base
 * item logic has run, applies the truffle effects through EatingTruffleProcedure.
 */
package net.mcreator.funguy.item;

import net.mcreator.funguy.procedures.EatingTruffleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TruffleItem extends Item {
	public TruffleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept, so the effects come afterwards and do not change
		// what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatingTruffleProcedure.execute(entity);
		return retval;
	}
}
