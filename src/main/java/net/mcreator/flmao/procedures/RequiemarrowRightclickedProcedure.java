/*
 * Puts a single REUQIEMSTANDFIST item into a living entity's off hand through m_21008_, replacing
 * whatever was held there. For a player it then calls m_6596_ on the inventory from m_150109_.
 */
package net.mcreator.flmao.procedures;

import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RequiemarrowRightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(FLmaoModItems.REUQIEMSTANDFIST.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            // Only a Player has this inventory, so other living entities skip this step.
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

      }
   }
}
