/*
 * Gives a non-null living entity three mob effects, each with duration 32767 ticks and amplifier
 * 255.
 */
package net.mcreator.flmao.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBlockEntityWalksOnTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // 32767 is Short.MAX_VALUE, which is about 27 minutes at 20 ticks per second.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 32767, 255));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 32767, 255));
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 32767, 255));
         }

      }
   }
}
