// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
public class DeferredRegister<T>{
public static Map<String,Object> ENTRIES=new LinkedHashMap<>();
String k,n;
List<RegistryObject<?>> l=new ArrayList<>();
public static <B>DeferredRegister<B> create(String k,String n){var r=new DeferredRegister<B>();r.k=k;r.n=n;return r;}
public <I extends T>RegistryObject<I> register(String n,Supplier<? extends I> s){var o=new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(this.n,n),s);l.add(o);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.register(this);}
/**
 * Stores the created values in one shared static map rather than the game registry.
 */
@net.minecraftforge.eventbus.api.SubscribeEvent public void onRegister(RegisterEvent e){if(e.key().equals(k))for(var o:l)ENTRIES.put(k+" "+o.id,o.create());}}
