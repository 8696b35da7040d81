/*
 * Draws FragmentOfTheCorpseOfTruthEntity with GeckoLib's entity renderer. Each renderer instance
 * gets its own new FragmentOfTheCorpseOfTruthModel as the model it draws with.
 */
package net.mcreator.paperships.client.renderer;

import net.mcreator.paperships.entity.FragmentOfTheCorpseOfTruthEntity;
import net.mcreator.paperships.entity.model.FragmentOfTheCorpseOfTruthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FragmentOfTheCorpseOfTruthRenderer extends GeoEntityRenderer<FragmentOfTheCorpseOfTruthEntity> {
	public FragmentOfTheCorpseOfTruthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FragmentOfTheCorpseOfTruthModel());
	}
}
