/*
 * Draws KirIkEntity with GeckoLib's entity renderer, backed by a new KirIkModel for each renderer
 * instance.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.KirIkEntity;
import net.mcreator.paperships.entity.model.KirIkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KirIkRenderer extends GeoEntityRenderer<KirIkEntity> {
	public KirIkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KirIkModel());
	}
}
