// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import net.minecraft.network.FriendlyByteBuf;import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel{
Map<Object,Consumer<Object>> m=new HashMap<>();
public <M>void registerMessage(int id,Class<M> t,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<Context>> h){m.put(t,o->{var b=new FriendlyByteBuf();e.accept(t.cast(o),b);var c=new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);h.accept(d.apply(b),()->c);});}
/**
 * Encodes, decodes and handles the message locally at once rather than sending it over a network.
 */
public void sendToServer(Object o){m.get(o.getClass()).accept(o);}}
