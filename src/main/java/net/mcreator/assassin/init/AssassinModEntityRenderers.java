/*
 * On the client only, listens on the mod bus for the renderer-registration event. It pairs the
 * thrown-knife entity type with the constructor of its renderer.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.client.renderer.ThrowingknivesprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AssassinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type at event time, so that type must already be registered
		// when this event fires.
		event.registerEntityRenderer(AssassinModEntities.THROWINGKNIVESPROJECTILE.get(), ThrowingknivesprojectileRenderer::new);
	}
}
