/*
 * Calls m_41629_(100, new Random(), null) on the stack, and only when that returns true calls
 * m_41774_(1) and then m_41721_(0).
 */
package net.mcreator.flmao.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class BibuiuiOnKeyPressedProcedure {
   public static void execute(ItemStack itemstack) {
      if (itemstack.m_41629_(100, new Random(), null)) {
         itemstack.m_41774_(1);
         itemstack.m_41721_(0);
      }

   }
}
