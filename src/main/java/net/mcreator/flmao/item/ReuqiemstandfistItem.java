/*
 * Defines an item whose hit hook keeps the normal result but also passes the struck entity's level
 * and x, y, z to ReuqiemstandfistLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.mcreator.flmao.procedures.ReuqiemstandfistLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReuqiemstandfistItem extends Item {
	public ReuqiemstandfistItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's position rather than the attacker's; ActingItemsTest expects the
		// command and the explosion at the target's coordinates.
		ReuqiemstandfistLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
