// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public interface RegisterKeyMappingsEvent{
java.util.Map<Integer,KeyMapping> KEYS=new java.util.HashMap<>();
/**
 * A mapping with the same key code replaces an earlier one, whereas Forge keeps both.
 */
default void register(KeyMapping k){KEYS.put(k.key,k);}}
