// Stand-in.
package net.minecraftforge.registries;
/**
 * Carries only a key string; Forge's event exposes the registry and register methods.
 */
public record RegisterEvent(String key){}
