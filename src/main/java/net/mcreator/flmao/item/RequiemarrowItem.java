/*
 * Defines an item whose use first takes the normal use result, then runs
 * RequiemarrowRightclickedProcedure on the player, and returns that result unchanged.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.mcreator.flmao.procedures.RequiemarrowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RequiemarrowItem extends Item {
	public RequiemarrowItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks which side is running, so the procedure is called on both client and
		// server.
		RequiemarrowRightclickedProcedure.execute(entity);
		return ar;
	}
}
