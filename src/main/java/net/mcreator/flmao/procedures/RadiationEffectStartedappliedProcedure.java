/*
 * Calls m_6469_ on a non-null entity, passing DamageSource.f_19318_ and an amount of 5.0.
 */
package net.mcreator.flmao.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiationEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_6469_(DamageSource.f_19318_, 5.0F);
      }
   }
}
