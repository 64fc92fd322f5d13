/*
 * Gives a non-null living entity four mob effects in one call. Each effect is built from a
 * MobEffects constant, a duration in ticks and an amplifier. A null or non-living entity gets none
 * of them.
 */
package net.mcreator.flmao.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperporkPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
         }

         if (entity instanceof LivingEntity _entity) {
            // 250 ticks, about 12.5 seconds, is the longest duration here.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 50));
         }

         if (entity instanceof LivingEntity _entity) {
            // This lasts only 10 ticks, half a second at 20 ticks per second, at amplifier 60.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 60));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 61, 12));
         }

      }
   }
}
