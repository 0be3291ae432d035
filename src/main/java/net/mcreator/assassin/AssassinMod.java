/*
 * Sets the mod up at load time. The constructor attaches each deferred registry to the mod event
 * bus and registers the two key-press packet types on one shared channel. Blocks, items, entities,
 * tabs, effects and menus are created later, when the registries fire, and the packets reach the
 * handlers of the message records.
 */
package net.mcreator.assassin;

import net.mcreator.assassin.init.AssassinModBlocks;
import net.mcreator.assassin.init.AssassinModEntities;
import net.mcreator.assassin.init.AssassinModItems;
import net.mcreator.assassin.init.AssassinModMenus;
import net.mcreator.assassin.init.AssassinModMobEffects;
import net.mcreator.assassin.init.AssassinModTabs;
import net.mcreator.assassin.network.AssassiniateMessage;
import net.mcreator.assassin.network.Assassintier2armorteleportMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("assassin")
public class AssassinMod {
	/**
	 * The protocol version is the string "1", and both sides accept a peer only when its version
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("assassin", "assassin"), () -> "1", "1"::equals, "1"::equals);

	public AssassinMod() {
		// Every REGISTRY has to be attached here, during construction, before registry events
		// fire; a registry left off the bus never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AssassinModBlocks.REGISTRY.register(bus);
		AssassinModItems.REGISTRY.register(bus);
		AssassinModEntities.REGISTRY.register(bus);
		AssassinModTabs.REGISTRY.register(bus);
		AssassinModMobEffects.REGISTRY.register(bus);
		AssassinModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two messages apart on the wire. Each registration pairs
		// an encoder (buffer), a decoder (the FriendlyByteBuf constructor) and a handler, so both
		// sides must use the same index for the same class.
		PACKET_HANDLER.registerMessage(0, Assassintier2armorteleportMessage.class, Assassintier2armorteleportMessage::buffer, Assassintier2armorteleportMessage::new, Assassintier2armorteleportMessage::handler);
		PACKET_HANDLER.registerMessage(1, AssassiniateMessage.class, AssassiniateMessage::buffer, AssassiniateMessage::new, AssassiniateMessage::handler);
	}
}
