// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu{
/**
 * The type and id are ignored here, while Minecraft's menu stores both.
 */
protected AbstractContainerMenu(MenuType<?> t,int id){}}
