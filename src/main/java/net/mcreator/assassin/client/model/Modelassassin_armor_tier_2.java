/*
 * Inherits tier 1's static createBodyLayer; its own LAYER_LOCATION hides the parent's field when
 * read through this class.
 */
package net.mcreator.assassin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelassassin_armor_tier_2 extends Modelassassin_armor_tier_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin", "modelassassin_armor_tier_2"), "main");
}
