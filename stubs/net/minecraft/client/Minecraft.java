// Stand-in.
package net.minecraft.client;
public class Minecraft{
static Minecraft I=new Minecraft();
/**
 * serverPlayer has no counterpart in the real Minecraft class.
 */
public net.minecraft.world.entity.player.Player f_91074_,serverPlayer;public net.minecraft.client.gui.screens.Screen f_91080_;
public static Minecraft m_91087_(){return I;}}
