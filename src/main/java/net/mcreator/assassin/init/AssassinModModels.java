/*
 * On the client only, registers five model layer definitions on the mod bus, each under the
 * LAYER_LOCATION of its model class. The game calls each createBodyLayer method reference when it
 * bakes models. A renderer can then fetch a baked root by that location and pass it to the model's
 * constructor, which looks up parts by the names that createBodyLayer chose.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.client.model.Modelassassin_armor_tier_1;
import net.mcreator.assassin.client.model.Modelassassin_armor_tier_2;
import net.mcreator.assassin.client.model.Modeldagger_case_empty;
import net.mcreator.assassin.client.model.Modeliron_guard_armor;
import net.mcreator.assassin.client.model.Modelthrowable_knives;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AssassinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the builder from the same class; a mismatch would bake
		// one model's mesh under another's key.
		event.registerLayerDefinition(Modelassassin_armor_tier_1.LAYER_LOCATION, Modelassassin_armor_tier_1::createBodyLayer);
		event.registerLayerDefinition(Modeliron_guard_armor.LAYER_LOCATION, Modeliron_guard_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldagger_case_empty.LAYER_LOCATION, Modeldagger_case_empty::createBodyLayer);
		event.registerLayerDefinition(Modelthrowable_knives.LAYER_LOCATION, Modelthrowable_knives::createBodyLayer);
		event.registerLayerDefinition(Modelassassin_armor_tier_2.LAYER_LOCATION, Modelassassin_armor_tier_2::createBodyLayer);
	}
}
