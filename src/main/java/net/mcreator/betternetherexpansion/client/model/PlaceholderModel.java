/*
 * createBodyLayer defines one cube part named body on a 32×32 texture. The constructor looks that
 * part up in the baked root, and renderToBuffer draws only that part. layer builds each subclass's
 * layer id in the mod's namespace.
 */
package net.mcreator.betternetherexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The models' geometry is missing art: each is this blank placeholder of one box.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// The lookup is by name, so the root must be baked from a mesh that has a body child, as
		// createBodyLayer's has.
		this.body = root.getChild("body");
	}

	static ModelLayerLocation layer(String model) {
		// Every model shares the layer name main, so the path alone tells the layers apart.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_nether_expansion", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -4 to 4 and y from 16 to 24: an 8-unit cube with no offset or
		// rotation.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the box never moves whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
