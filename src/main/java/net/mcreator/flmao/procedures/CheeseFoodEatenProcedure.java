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

public class CheeseFoodEatenProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // 17 ticks is under one second at 20 ticks per second, and the amplifier is 255.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 17, 255));
         }

         if (entity instanceof LivingEntity _entity) {
            // At 87 ticks with amplifier 13, this outlasts the other three effects given here.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 87, 13));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
         }

      }
   }
}
