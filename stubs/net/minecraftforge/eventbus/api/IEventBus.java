// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus{
List<Object[]> l=new ArrayList<>();
public void register(Object t){var c=t instanceof Class;for(var m:(c?(Class<?>)t:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==c)l.add(new Object[]{m,t});}
/**
 * Runs matching listeners in registration order, with no priorities or cancellation as in Forge.
 */
public void post(Object e)throws Exception{for(var s:l)if(((Method)s[0]).getParameterTypes()[0].isInstance(e))((Method)s[0]).invoke(s[1],e);}}
