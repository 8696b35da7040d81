/*
 * Draws PhantomLordEntity with a vanilla HumanoidModel baked from the layer ModelLayers.f_171162_.
 * The shadow radius is 0.5.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.PhantomLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomLordRenderer extends MobRenderer<PhantomLordEntity, HumanoidModel<PhantomLordEntity>> {
	public PhantomLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomLordEntity entity) {
		return new ResourceLocation("paper_ships:textures/entities/phantom_lord.png");
	}
}
