/*
 * Draws the wither horse entity with the Modelskeleton_horse model and a single texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelskeleton_horse;
import net.mcreator.betternetherexpansion.entity.WitherhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherhorseRenderer extends MobRenderer<WitherhorseEntity, Modelskeleton_horse<WitherhorseEntity>> {
	public WitherhorseRenderer(EntityRendererProvider.Context context) {
		// The renderer context bakes the Modelskeleton_horse layer when the renderer is built;
		// 0.5f is the radius of the entity's shadow.
		super(context, new Modelskeleton_horse(context.bakeLayer(Modelskeleton_horse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every wither horse gets the same texture, so its state never changes its look.
	 */
	@Override
	public ResourceLocation getTextureLocation(WitherhorseEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/wither_horse.png");
	}
}
