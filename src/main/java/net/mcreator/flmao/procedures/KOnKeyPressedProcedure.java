/*
 * Puts a new stack of three BOBUX items into slot 0 of the given stack's item-handler capability,
 * replacing whatever was in that slot. Nothing happens when the capability is absent or when its
 * handler is not modifiable.
 */
package net.mcreator.flmao.procedures;

import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KOnKeyPressedProcedure {
   public static void execute(ItemStack itemstack) {
      ItemStack setStack = new ItemStack(FLmaoModItems.BOBUX.get());
      int slotId = 0;
      setStack.m_41764_(3);
      itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
         if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
            _modHandlerEntSetSlot.setStackInSlot(slotId, setStack);
         }
      });
   }
}
