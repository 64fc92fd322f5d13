/*
 * Adds one trade to the first trade level of a single villager profession when Forge builds the
 * villager trade lists on the game bus.
 */
package net.mcreator.flmao.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FLmaoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The listing takes a single block of the first kind and gives 32 of the second, with
			// 10 uses, 5 experience and a 0.05 price multiplier. Other professions are left
			// unchanged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50090_, 32), 10, 5, 0.05f));
		}
	}
}
