// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item{
public SwordItem(Tiers t,int d,float s,Properties p){super(p);}
/**
 * Returns true without damaging the stack, unlike Minecraft.
 */
public boolean m_7579_(ItemStack s,net.minecraft.world.entity.LivingEntity t,net.minecraft.world.entity.LivingEntity a){return true;}}
