// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry{
/**
 * Ignores the name and version checks that Forge uses to match client and server.
 */
static SimpleChannel newSimpleChannel(Object n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new SimpleChannel();}}
