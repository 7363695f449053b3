/*
 * Draws the necromancer entity using the Modelstray_outer model and a single texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelstray_outer;
import net.mcreator.betternetherexpansion.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelstray_outer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The renderer context bakes the model's layer when this renderer is created; 0.5f sets
		// the shadow radius.
		super(context, new Modelstray_outer(context.bakeLayer(Modelstray_outer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for each necromancer, so its state never changes its appearance.
	 */
	@Override
	public ResourceLocation getTextureLocation(NecromancerEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/stray_outer.png");
	}
}
