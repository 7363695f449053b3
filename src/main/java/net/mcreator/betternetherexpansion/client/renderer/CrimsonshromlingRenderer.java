/*
 * Renders the crimson shroomling entity with the Modelwarped_shroomling model and a single
 * texture.
 */
package net.mcreator.betternetherexpansion.client.renderer;

import net.mcreator.betternetherexpansion.client.model.Modelwarped_shroomling;
import net.mcreator.betternetherexpansion.entity.CrimsonshromlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonshromlingRenderer extends MobRenderer<CrimsonshromlingEntity, Modelwarped_shroomling<CrimsonshromlingEntity>> {
	public CrimsonshromlingRenderer(EntityRendererProvider.Context context) {
		// Uses the same model class and layer as the warped and inversed shroomling renderers, so
		// only the texture below tells these entities apart; 0.5f is the shadow radius.
		super(context, new Modelwarped_shroomling(context.bakeLayer(Modelwarped_shroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets texture2.png regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrimsonshromlingEntity entity) {
		return ResourceLocation.parse("better_nether_expansion:textures/entities/texture2.png");
	}
}
