// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen{
/**
 * The menu and inventory are ignored here, while Minecraft's screen stores both.
 */
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){super(t);}}
