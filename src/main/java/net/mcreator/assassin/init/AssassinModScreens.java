/*
 * On the client only, binds the dagger case menu type to its screen constructor during client
 * setup, so opening that menu shows DaggercaseGUIScreen.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.client.gui.DaggercaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AssassinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers the binding until it
		// can run there safely.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AssassinModMenus.DAGGERCASE_GUI.get(), DaggercaseGUIScreen::new);
		});
	}
}
