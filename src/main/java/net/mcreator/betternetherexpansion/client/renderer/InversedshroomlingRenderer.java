/*
 * Renders the inversed shroomling entity with the shared Modelwarped_shroomling model and its own
 * texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelwarped_shroomling;
import net.mcreator.betternetherexpansion.entity.InversedshroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InversedshroomlingRenderer extends MobRenderer<InversedshroomlingEntity, Modelwarped_shroomling<InversedshroomlingEntity>> {
	public InversedshroomlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer through the renderer context; the shadow
		// under the entity has radius 0.5f.
		super(context, new Modelwarped_shroomling(context.bakeLayer(Modelwarped_shroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path, vvv.png, is returned for every entity, which is what separates this renderer's
	 * look from the other two shroomling renderers.
	 */
	@Override
	public ResourceLocation getTextureLocation(InversedshroomlingEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/vvv.png");
	}
}
