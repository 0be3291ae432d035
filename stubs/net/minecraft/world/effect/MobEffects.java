// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects{
MobEffect f_19609_=new MobEffect(MobEffectCategory.BENEFICIAL,8356754);}
