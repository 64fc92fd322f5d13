/*
 * Defines a food item built with FoodProperties values 4 and 0.3f. After the inherited m_5922_
 * finishes, it runs CheeseFoodEatenProcedure on the entity that used it.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.mcreator.flmao.procedures.CheeseFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its result is held, so the procedure acts afterwards and
		// the returned stack stays the one the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
