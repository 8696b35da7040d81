/*
 * Draws MindcrackerEntity with GeckoLib's entity renderer, using a new MindcrackerModel created
 * for each renderer instance.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.MindcrackerEntity;
import net.mcreator.paperships.entity.model.MindcrackerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MindcrackerRenderer extends GeoEntityRenderer<MindcrackerEntity> {
	public MindcrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MindcrackerModel());
	}
}
