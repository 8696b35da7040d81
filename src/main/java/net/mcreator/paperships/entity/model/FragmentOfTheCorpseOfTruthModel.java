/*
 * Gives GeckoLib the resources to draw FragmentOfTheCorpseOfTruthEntity: fixed animation and
 * geometry files under paper_ships, and a texture chosen per entity.
 */
package net.mcreator.paperships.entity.model;

import net.mcreator.paperships.entity.FragmentOfTheCorpseOfTruthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentOfTheCorpseOfTruthModel extends GeoModel<FragmentOfTheCorpseOfTruthEntity> {
	@Override
	public ResourceLocation getAnimationResource(FragmentOfTheCorpseOfTruthEntity entity) {
		return new ResourceLocation("paper_ships", "animations/cadaverdelaverdadchunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FragmentOfTheCorpseOfTruthEntity entity) {
		return new ResourceLocation("paper_ships", "geo/cadaverdelaverdadchunk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FragmentOfTheCorpseOfTruthEntity entity) {
		// The texture path comes from the entity itself: a getTexture() result of "t" becomes
		// paper_ships:textures/entities/t.png, so the value must be a bare, valid path with no
		// extension.
		return new ResourceLocation("paper_ships", "textures/entities/" + entity.getTexture() + ".png");
	}
}
