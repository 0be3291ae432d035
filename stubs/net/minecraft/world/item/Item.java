// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item{
public Item(Properties p){}
public boolean m_7579_(ItemStack s,LivingEntity t,LivingEntity a){return false;}
public static class Properties{}}
