/*
 * Builds and renders a static entity model of two mirrored case meshes, one at each side.
 * createBodyLayer describes the mesh on a 32 by 32 texture. The game bakes that description into a
 * ModelPart root, which the constructor receives and uses to look up both parts by name. The pose
 * never depends on the entity, so each render call just draws the two parts as built.
 */
package net.mcreator.assassin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldagger_case_empty<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered in AssassinModModels and from which the baked
	 * root is later fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin", "modeldagger_case_empty"), "main");
	public final ModelPart dagger_case_left;
	public final ModelPart dagger_case_right;
	/**
	 * Child names looked up here must match those given in createBodyLayer, or the parts cannot be
	 * found in the baked root.
	 */
	public Modeldagger_case_empty(ModelPart root) {
		this.dagger_case_left = root.m_171324_("dagger_case_left");
		this.dagger_case_right = root.m_171324_("dagger_case_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left anchor: an empty part placed at x 4.51, y 11, which only carries the rotated child
		// below.
		PartDefinition dagger_case_left = partdefinition.m_171599_("dagger_case_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.51F, 11.0F, 0.0F));

		// Five boxes, each with one zero size value, so each is a flat panel. Together they make
		// top, bottom, one end and two sides of a thin case. The child sits 2.5 further out and is
		// tilted -0.3927 rad, about -22.5 degrees, around X, so its outer edge ends near x 7.01.
		dagger_case_left.m_171599_("waist_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 1.5F, -2.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.5F, -1.5F, -2.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.5F, -1.5F, 2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.5F, -1.5F, -2.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -2.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.25F, -0.3927F, 0.0F, 0.0F));

		// Right anchor at x -4.41; with the child's -2.5 offset the case lands near x -6.91, not
		// an exact mirror of the left side's 7.01.
		PartDefinition dagger_case_right = partdefinition.m_171599_("dagger_case_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.41F, 11.0F, 0.0F));

		// Same panel layout as the left case with the two side panels listed in swapped order and
		// different texture offsets, so both cases sample their own regions of the shared texture.
		dagger_case_right.m_171599_("waist_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.5F, -2.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.5F, -1.5F, -2.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, 2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -2.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.5F, -1.5F, -2.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 0.25F, -0.3927F, 0.0F, 0.0F));
		// Texture size 32 by 32 must match the image the renderer binds, or the offsets above map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty on purpose of the data: neither part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and colour, so tinting applies to the
		// pair alike.
		dagger_case_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dagger_case_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
