/*
 * Draws SoulShipEntity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.SoulShipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulShipRenderer extends MobRenderer<SoulShipEntity, HumanoidModel<SoulShipEntity>> {
	public SoulShipRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulShipEntity entity) {
		return new ResourceLocation("paper_ships:textures/entities/soul_ship.png");
	}
}
