/*
 * Renders FASTASFOOKEntity using the villager-shaped model and a 0.5 shadow radius. It adds no
 * armour layer, and every instance uses one fixed texture from the f_lmao namespace.
 */
package net.mcreator.flmao.client.renderer;

import net.mcreator.flmao.entity.FASTASFOOKEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FASTASFOOKRenderer extends MobRenderer<FASTASFOOKEntity, VillagerModel<FASTASFOOKEntity>> {
	public FASTASFOOKRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FASTASFOOKEntity entity) {
		// The entity is not consulted, so every instance looks identical. A new location is
		// created on each call.
		return new ResourceLocation("f_lmao:textures/entities/e99de522501a8ea2.png");
	}
}
