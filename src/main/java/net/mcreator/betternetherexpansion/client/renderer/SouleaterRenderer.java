/*
 * Draws the soul eater entity with the Modelgoat model and a single texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelgoat;
import net.mcreator.betternetherexpansion.entity.SouleaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouleaterRenderer extends MobRenderer<SouleaterEntity, Modelgoat<SouleaterEntity>> {
	public SouleaterRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelgoat layer through the renderer context; the third argument, 0.5f, is the
		// shadow radius.
		super(context, new Modelgoat(context.bakeLayer(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path pasted.png is returned for each soul eater, so all of them look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(SouleaterEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/pasted.png");
	}
}
