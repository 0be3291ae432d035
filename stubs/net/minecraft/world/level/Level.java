// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.world.entity.Entity;
/**
 * Keeps every added entity in one list that each query scans, unlike Minecraft's chunk-based
 * storage.
 */
public record Level(boolean m_5776_,List<Entity> l){
public Level(boolean c){this(c,new ArrayList<>());}
public boolean m_7967_(Entity e){return l.add(e);}
public <T extends Entity>List<T> m_6443_(Class<T> c,net.minecraft.world.phys.AABB b,java.util.function.Predicate<? super T> p){var r=new ArrayList<T>();for(var e:l)if(c.isInstance(e)&&e.m_6084_()&&e.m_20191_().intersects(b)&&p.test(c.cast(e)))r.add(c.cast(e));return r;}}
