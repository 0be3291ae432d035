/*
 * Builds a layer from an empty MeshDefinition with sizes 64 and 64, so the layer has no parts.
 * Subclasses reuse this static createBodyLayer and only hide LAYER_LOCATION.
 */
package net.mcreator.assassin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelassassin_armor_tier_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin", "modelassassin_armor_tier_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
