/*
 * Binds a renderer factory to each of the seven entity types, only on the client, as the
 * Dist.CLIENT subscriber shows. Five types use the mod's own renderer classes, while the
 * projectile and soul_rage types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.paperships.init;

import net.mcreator.paperships.client.renderer.FragmentOfTheCorpseOfTruthRenderer;
import net.mcreator.paperships.client.renderer.KirIkRenderer;
import net.mcreator.paperships.client.renderer.MindcrackerRenderer;
import net.mcreator.paperships.client.renderer.PhantomLordRenderer;
import net.mcreator.paperships.client.renderer.SoulShipRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperShipsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is used here because renderer registration happens after the entity types exist in
		// the registry.
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_SHIP.get(), SoulShipRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these two types need no
		// model of their own.
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.SOUL_RAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.PHANTOM_LORD.get(), PhantomLordRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.KIR_IK.get(), KirIkRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.MINDCRACKER.get(), MindcrackerRenderer::new);
		event.registerEntityRenderer(PaperShipsModEntities.FRAGMENT_OF_THE_CORPSE_OF_TRUTH.get(), FragmentOfTheCorpseOfTruthRenderer::new);
	}
}
