/*
 * The model under layer better_nether_expansion:modelsoul; its one-box geometry, empty animation
 * and drawing all come from PlaceholderModel.
 */
package net.mcreator.betternetherexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsoul<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsoul");

	public Modelsoul(ModelPart root) {
		super(root);
	}
}
