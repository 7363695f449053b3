/*
 * Renders the soul entity with the Modelsoul model and one fixed texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelsoul;
import net.mcreator.betternetherexpansion.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer through the context, and 0.5f sets the size of the
		// shadow.
		super(context, new Modelsoul(context.bakeLayer(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every soul entity uses rdr.png, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SoulEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/rdr.png");
	}
}
