// Stand-in.
package net.minecraft.world.level.block;
public interface SoundType{
SoundType f_56742_=new SoundType(){}
,f_56743_=new SoundType(){}
;}
