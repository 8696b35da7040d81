/*
 * Points GeckoLib at the shared kir-ik animation and geometry files for every KirIkEntity, while
 * the texture path is built from each entity's getTexture() string, so skins can differ between
 * entities of one type.
 */
package net.mcreator.paperships.entity.model;

import net.mcreator.paperships.entity.KirIkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirIkModel extends GeoModel<KirIkEntity> {
	@Override
	public ResourceLocation getAnimationResource(KirIkEntity entity) {
		return new ResourceLocation("paper_ships", "animations/kir-ik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirIkEntity entity) {
		return new ResourceLocation("paper_ships", "geo/kir-ik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirIkEntity entity) {
		return new ResourceLocation("paper_ships", "textures/entities/" + entity.getTexture() + ".png");
	}
}
