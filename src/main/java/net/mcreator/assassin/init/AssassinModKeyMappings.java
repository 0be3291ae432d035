/*
 * Defines two client key mappings, B and F, that each act once per press. Each mapping overrides
 * the state setter to detect the change from released to pressed. On that change it sends a
 * message to the server and runs the same message's pressAction locally with the client player.
 * The mod-bus handler registers both mappings. A separate listener on the game bus calls m_90859_
 * on both mappings each client tick in which the client's f_91080_ is null.
 */
package net.mcreator.assassin.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.assassin.AssassinMod;
import net.mcreator.assassin.network.AssassiniateMessage;
import net.mcreator.assassin.network.Assassintier2armorteleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AssassinModKeyMappings {
	public static final KeyMapping ASSASSINTIER_2ARMORTELEPORT = new KeyMapping("key.assassin.assassintier_2armorteleport", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Previous state, one per mapping instance, so the two keys track presses independently.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: with isDownOld false and isDown true it acts. A repeat
			// of true does nothing, and a release only updates the stored state.
			if (isDownOld != isDown && isDown) {
				AssassinMod.PACKET_HANDLER.sendToServer(new Assassintier2armorteleportMessage(0, 0));
				// Runs locally as well as on the server; both calls pass 0, 0 as the two message
				// arguments.
				Assassintier2armorteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison always uses the state from the previous
			// call.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ASSASSINIATE = new KeyMapping("key.assassin.assassiniate", GLFW.GLFW_KEY_F, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AssassinMod.PACKET_HANDLER.sendToServer(new AssassiniateMessage(0, 0));
				AssassiniateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASSASSINTIER_2ARMORTELEPORT);
		event.register(ASSASSINIATE);
	}

	// Without a bus argument this listener is on the game event bus, not the mod bus used above,
	// which is why it is a separate nested class.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ASSASSINTIER_2ARMORTELEPORT.m_90859_();
				ASSASSINIATE.m_90859_();
			}
		}
	}
}
