/*
 * Teleport key packet with the same layout as AssassiniateMessage: two ints, type then pressedms,
 * and the encoder and decoder must keep that order. handler schedules pressAction on the main
 * thread with the sender, and type 0 runs the teleport procedure.
 */
package net.mcreator.assassin.network;

import java.util.function.Supplier;

import net.mcreator.assassin.procedures.Assassintier2armorteleportOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Assassintier2armorteleportMessage(int type, int pressedms) {
	public Assassintier2armorteleportMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Assassintier2armorteleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Assassintier2armorteleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the work lambda, and the packet is marked handled immediately,
		// before the scheduled action runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts. A null entity does nothing, because the procedure's instanceof test is
	 * false for null.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Assassintier2armorteleportOnKeyPressedProcedure.execute(entity);
	}
}
