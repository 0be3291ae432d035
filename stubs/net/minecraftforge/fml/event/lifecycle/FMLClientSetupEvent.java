// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public interface FMLClientSetupEvent{
/**
 * Runs the task at once and returns nothing; Forge queues it and returns a CompletableFuture.
 */
default void enqueueWork(Runnable r){r.run();}}
