/*
 * Draws the obsidian boat entity with the Modelboat model and one texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelboat;
import net.mcreator.betternetherexpansion.entity.ObsidianboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Extending MobRenderer requires ObsidianboatEntity to be a Mob subclass, as the generic bound
 * demands.
 */
public class ObsidianboatRenderer extends MobRenderer<ObsidianboatEntity, Modelboat<ObsidianboatEntity>> {
	public ObsidianboatRenderer(EntityRendererProvider.Context context) {
		// Bakes the boat model from its layer location; 0.5f is the shadow radius.
		super(context, new Modelboat(context.bakeLayer(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives boat.png for every boat entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(ObsidianboatEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/boat.png");
	}
}
