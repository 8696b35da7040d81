/*
 * Resolves the animation, geometry and texture files GeckoLib needs for MindcrackerEntity, all in
 * the paper_ships namespace; animation and geometry are fixed, while the texture name comes from
 * the entity's getTexture() and gets the textures/entities/ prefix and .png suffix.
 */
package net.mcreator.paperships.entity.model;

import net.mcreator.paperships.entity.MindcrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MindcrackerModel extends GeoModel<MindcrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MindcrackerEntity entity) {
		return new ResourceLocation("paper_ships", "animations/mindcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MindcrackerEntity entity) {
		return new ResourceLocation("paper_ships", "geo/mindcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MindcrackerEntity entity) {
		return new ResourceLocation("paper_ships", "textures/entities/" + entity.getTexture() + ".png");
	}
}
