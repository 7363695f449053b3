/*
 * Renders the warped shroomling entity with the Modelwarped_shroomling model and a fixed texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelwarped_shroomling;
import net.mcreator.betternetherexpansion.entity.WarpedshroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedshroomlingRenderer extends MobRenderer<WarpedshroomlingEntity, Modelwarped_shroomling<WarpedshroomlingEntity>> {
	public WarpedshroomlingRenderer(EntityRendererProvider.Context context) {
		// This model class and layer are shared with the crimson and inversed shroomling
		// renderers; the 0.5f argument sets the shadow radius.
		super(context, new Modelwarped_shroomling(context.bakeLayer(Modelwarped_shroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texture.png for every warped shroomling, which distinguishes it from the crimson and
	 * inversed variants that share its model.
	 */
	@Override
	public ResourceLocation getTextureLocation(WarpedshroomlingEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/texture.png");
	}
}
