// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent{
/**
 * Here enqueueWork runs at once and setPacketHandled ignores its flag, unlike Forge.
 */
record Context(net.minecraft.world.entity.player.Player getSender){public void enqueueWork(Runnable r){r.run();}public void setPacketHandled(boolean b){}}}
