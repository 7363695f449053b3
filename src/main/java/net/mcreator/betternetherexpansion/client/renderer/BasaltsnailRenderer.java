/*
 * Draws the basalt snail entity with the Modelbasalt_snail model and one fixed texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelbasalt_snail;
import net.mcreator.betternetherexpansion.entity.BasaltsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltsnailRenderer extends MobRenderer<BasaltsnailEntity, Modelbasalt_snail<BasaltsnailEntity>> {
	public BasaltsnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location once, when the renderer is built; 0.5f is the
		// radius of the shadow drawn under the entity.
		super(context, new Modelbasalt_snail(context.bakeLayer(Modelbasalt_snail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, so entity state never changes it; the namespace
	 * and path resolve under the mod's assets textures folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(BasaltsnailEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/snail.png");
	}
}
