/*
 * The model under layer better_nether_expansion:modelboat; its one-box geometry, empty animation
 * and drawing all come from PlaceholderModel.
 */
package net.mcreator.betternetherexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelboat<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelboat");

	public Modelboat(ModelPart root) {
		super(root);
	}
}
