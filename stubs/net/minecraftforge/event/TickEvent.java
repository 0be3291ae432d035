// Stand-in.
package net.minecraftforge.event;
public interface TickEvent{
/**
 * Empty here; Forge's ClientTickEvent carries a phase.
 */
class ClientTickEvent{}}
