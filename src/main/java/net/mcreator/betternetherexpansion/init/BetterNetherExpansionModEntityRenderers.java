/*
 * Connects each of the mod's entity types to its renderer on the client. The annotation finds the
 * subscriber, and registerEntityRenderers runs when the client fires the renderer registration
 * event. That event must come after the entity types are registered, because each holder is read
 * with get().
 */
package net.mcreator.betternetherexpansion.init;

import net.mcreator.betternetherexpansion.client.renderer.BasaltsnailRenderer;
import net.mcreator.betternetherexpansion.client.renderer.CrimsonshromlingRenderer;
import net.mcreator.betternetherexpansion.client.renderer.InversedshroomlingRenderer;
import net.mcreator.betternetherexpansion.client.renderer.NecromancerRenderer;
import net.mcreator.betternetherexpansion.client.renderer.ObsidianboatRenderer;
import net.mcreator.betternetherexpansion.client.renderer.SoulRenderer;
import net.mcreator.betternetherexpansion.client.renderer.SouleaterRenderer;
import net.mcreator.betternetherexpansion.client.renderer.WarpedshroomlingRenderer;
import net.mcreator.betternetherexpansion.client.renderer.WitherhorseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterNetherExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls with a renderer context
		// whenever it builds its renderers, so the renderers' models are baked then and not here.
		event.registerEntityRenderer(BetterNetherExpansionModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.WARPEDSHROOMLING.get(), WarpedshroomlingRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.CRIMSONSHROMLING.get(), CrimsonshromlingRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.INVERSEDSHROOMLING.get(), InversedshroomlingRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.WITHERHORSE.get(), WitherhorseRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.BASALTSNAIL.get(), BasaltsnailRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.SOULEATER.get(), SouleaterRenderer::new);
		event.registerEntityRenderer(BetterNetherExpansionModEntities.OBSIDIANBOAT.get(), ObsidianboatRenderer::new);
	}
}
