/*
 * Runs only on the client and, when renderer registration fires, binds a renderer factory to each
 * of the twenty entity types declared in FLmaoModEntities. Mob types get their own renderer
 * classes, while the six projectile types share the vanilla ThrownItemRenderer. The .get() calls
 * resolve because the registries are filled before this event fires, so this class depends on
 * FLmaoModEntities having registered every type it names.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.client.renderer.AwakeneddioRenderer;
import net.mcreator.flmao.client.renderer.ChuckNorrisRenderer;
import net.mcreator.flmao.client.renderer.DIORenderer;
import net.mcreator.flmao.client.renderer.DiooverheavenRenderer;
import net.mcreator.flmao.client.renderer.FASTASFOOKRenderer;
import net.mcreator.flmao.client.renderer.GiornogiovannaRenderer;
import net.mcreator.flmao.client.renderer.HerobrineRenderer;
import net.mcreator.flmao.client.renderer.KingucrimsonRenderer;
import net.mcreator.flmao.client.renderer.ObamaRenderer;
import net.mcreator.flmao.client.renderer.SaitamaRenderer;
import net.mcreator.flmao.client.renderer.SansRenderer;
import net.mcreator.flmao.client.renderer.SteveRenderer;
import net.mcreator.flmao.client.renderer.TestRenderer;
import net.mcreator.flmao.client.renderer.UnkillablepigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FLmaoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FLmaoModEntities.FASTASFOOK.get(), FASTASFOOKRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item the entity supplies,
		// turned toward the camera. Each projectile class bound to it must therefore supply an
		// item rather than use a model.
		event.registerEntityRenderer(FLmaoModEntities.DIOSKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.FINGERFGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.ONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.BANANAGUN.get(), ThrownItemRenderer::new);
		// Each factory is called with the renderer context when the client builds its renderers,
		// so every renderer constructor referenced here must accept that context.
		event.registerEntityRenderer(FLmaoModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.UNKILLABLEPIG.get(), UnkillablepigRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.GIORNOGIOVANNA.get(), GiornogiovannaRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.DIO.get(), DIORenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.AWAKENEDDIO.get(), AwakeneddioRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.KINGUCRIMSON.get(), KingucrimsonRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.DIOOVERHEAVEN.get(), DiooverheavenRenderer::new);
		event.registerEntityRenderer(FLmaoModEntities.CHUCK_NORRIS.get(), ChuckNorrisRenderer::new);
	}
}
