/*
 * The model under layer better_nether_expansion:modelskeleton_horse; its geometry, still pose and
 * drawing all come from PlaceholderModel's single box.
 */
package net.mcreator.betternetherexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelskeleton_horse<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelskeleton_horse");

	public Modelskeleton_horse(ModelPart root) {
		super(root);
	}
}
