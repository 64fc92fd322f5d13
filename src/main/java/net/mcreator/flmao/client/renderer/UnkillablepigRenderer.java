/*
 * Renders UnkillablepigEntity with the pig-shaped model and a 0.5 shadow radius. It adds no extra
 * layers, and every instance uses one fixed texture under the f_lmao namespace.
 */
package net.mcreator.flmao.client.renderer;

import net.mcreator.flmao.entity.UnkillablepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnkillablepigRenderer extends MobRenderer<UnkillablepigEntity, PigModel<UnkillablepigEntity>> {
	public UnkillablepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnkillablepigEntity entity) {
		// The texture does not vary with the entity given, so all instances look the same. A fresh
		// location is built on each call.
		return new ResourceLocation("f_lmao:textures/entities/1de8f8aa3c17225a.png");
	}
}
