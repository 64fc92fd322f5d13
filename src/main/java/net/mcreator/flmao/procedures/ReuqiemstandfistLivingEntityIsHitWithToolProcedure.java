/*
 * Runs three actions at a hit position, in order: a kill command limited to the one entity nearest
 * that point, a lightning bolt spawned there, and an explosion of power 4.0 with BREAK block
 * interaction. The command and the bolt run only on a ServerLevel. The explosion runs on any Level
 * whose m_5776_ returns false.
 */
package net.mcreator.flmao.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ReuqiemstandfistLivingEntityIsHitWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         // Kills the entity nearest the hit position with permission level 4, an empty name and no
         // entity as source.
         _level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[limit=1,sort=nearest]");
      }

      if (world instanceof ServerLevel _level) {
         LightningBolt _entity = EntityType.f_20465_.m_20615_(_level);
         // The double coordinates are first truncated into a BlockPos, so the bolt is placed from
         // the block position rather than the exact hit point; for example, x = 10.7 becomes block
         // 10.
         _entity.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
         _entity.m_20874_(true);
         _level.m_7967_(_entity);
      }

      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            // The first argument is null, so no entity is given as the explosion's source.
            _level.m_46511_(null, x, y, z, 4.0F, Explosion.BlockInteraction.BREAK);
         }
      }

   }
}
