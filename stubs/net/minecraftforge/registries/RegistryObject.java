// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T>{net.minecraft.resources.ResourceLocation id;java.util.function.Supplier<? extends T> s;T v;
/**
 * The value is set only when this is called, not by Forge registry events.
 */
T create(){return v=s.get();}
RegistryObject(net.minecraft.resources.ResourceLocation i,java.util.function.Supplier<? extends T> s){id=i;this.s=s;}
public net.minecraft.resources.ResourceLocation getId(){return id;}
public T get(){return java.util.Objects.requireNonNull(v,"Registry Object not present");}}
