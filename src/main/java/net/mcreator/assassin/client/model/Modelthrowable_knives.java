/*
 * Knife layer key only; the static createBodyLayer it inherits builds the same partless layer as
 * tier 1.
 */
package net.mcreator.assassin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelthrowable_knives extends Modelassassin_armor_tier_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin", "modelthrowable_knives"), "main");
}
