/*
 * Supplies the client with the mesh definitions for the mod's entity models. When the
 * layer-definition event fires, each model's layer location is bound to the static method that
 * builds its body layer, so renderers can later bake that model by looking up the location.
 */
package net.mcreator.betternetherexpansion.init;

import net.mcreator.betternetherexpansion.client.model.Modelbasalt_snail;
import net.mcreator.betternetherexpansion.client.model.Modelboat;
import net.mcreator.betternetherexpansion.client.model.Modelgoat;
import net.mcreator.betternetherexpansion.client.model.Modelskeleton_horse;
import net.mcreator.betternetherexpansion.client.model.Modelsoul;
import net.mcreator.betternetherexpansion.client.model.Modelstray_outer;
import net.mcreator.betternetherexpansion.client.model.Modelwarped_shroomling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes are not used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterNetherExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called by the game when it builds the
		// layers, not here.
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_shroomling.LAYER_LOCATION, Modelwarped_shroomling::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelstray_outer.LAYER_LOCATION, Modelstray_outer::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_horse.LAYER_LOCATION, Modelskeleton_horse::createBodyLayer);
		event.registerLayerDefinition(Modelbasalt_snail.LAYER_LOCATION, Modelbasalt_snail::createBodyLayer);
	}
}
