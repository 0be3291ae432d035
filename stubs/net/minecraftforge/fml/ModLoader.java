// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;import java.util.List;import net.minecraftforge.client.event.*;import net.minecraftforge.fml.common.Mod;
public class ModLoader{
public static void load()throws Exception{var r=Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));var b=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.B;Class<?> m=null;
// Registers each @EventBusSubscriber class whatever its Dist list holds; Forge skips those not
// naming the running side.
for(var p:Files.walk(r).toList())if(p.toString().endsWith(".class")){var c=Class.forName(r.relativize(p).toString().replace(".class","").replace('/','.'));var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(c.isAnnotationPresent(Mod.class))m=c;if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?b:net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);}
m.getConstructor().newInstance();
for(var k:List.of("block","item","entity_type","mob_effect","menu","creative_mode_tab"))b.post(new net.minecraftforge.registries.RegisterEvent(k));
for(var e:List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(){},new RegisterKeyMappingsEvent(){},new EntityRenderersEvent.RegisterLayerDefinitions(){},new EntityRenderersEvent.RegisterRenderers(){}))b.post(e);}
public static void main(String[] a)throws Exception{load();net.minecraftforge.registries.DeferredRegister.ENTRIES.keySet().forEach(System.out::println);}}
