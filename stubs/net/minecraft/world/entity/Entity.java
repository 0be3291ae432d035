// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;import net.minecraft.world.phys.*;
public class Entity{Level level;double x,y,z;float yRot;boolean removed;
public Entity(EntityType<?> t,Level l){level=l;}
public Level m_9236_(){return level;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public void m_6021_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public void m_146922_(float r){yRot=r;}
/**
 * Pitch is ignored here, so y is always 0; Minecraft's version also uses pitch.
 */
public Vec3 m_20154_(){var w=Math.toRadians(yRot);return new Vec3(-Math.sin(w),0,Math.cos(w));}
public AABB m_20191_(){return new AABB(x-.3,y,z-.3,x+.3,y+1.8,z+.3);}
public double m_20280_(Entity e){return(x-e.x)*(x-e.x)+(y-e.y)*(y-e.y)+(z-e.z)*(z-e.z);}
public void m_6074_(){removed=true;}
public boolean m_6084_(){return!removed;}}
