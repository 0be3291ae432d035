// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public interface MenuScreens{
/**
 * Registration does nothing here; Minecraft stores the constructor.
 */
static <M extends AbstractContainerMenu,U extends Screen>void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){}
interface ScreenConstructor<T,U>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);}}
