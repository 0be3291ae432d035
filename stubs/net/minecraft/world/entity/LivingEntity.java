// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity{
java.util.Map<Object,Object> m=new java.util.HashMap<>();
protected LivingEntity(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}
/**
 * Always replaces and returns true, whereas Minecraft can merge or refuse.
 */
public boolean m_7292_(MobEffectInstance e){m.put(e.m_19544_(),e);return true;}
public MobEffectInstance m_21124_(MobEffect e){return(MobEffectInstance)m.get(e);}
public ItemStack m_6844_(EquipmentSlot s){return(ItemStack)m.getOrDefault(s,ItemStack.f_41583_);}
public void m_8061_(EquipmentSlot s,ItemStack i){m.put(s,i);}}
