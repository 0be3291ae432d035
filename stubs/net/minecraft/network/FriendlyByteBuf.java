// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf{
/**
 * Ints are queued as objects, not written as bytes.
 */
java.util.ArrayDeque<Integer> q=new java.util.ArrayDeque<>();
public void writeInt(int i){q.add(i);}
public int readInt(){return q.remove();}}
