/*
 * Supplies only its own layer key; the body layer, which has no parts, still comes from tier 1's
 * static method.
 */
package net.mcreator.assassin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modeliron_guard_armor extends Modelassassin_armor_tier_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin", "modeliron_guard_armor"), "main");
}
