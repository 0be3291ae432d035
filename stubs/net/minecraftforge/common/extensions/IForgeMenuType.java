// Stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType<T>{
static <T>net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> f){return f::create;}
T create(int id,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.FriendlyByteBuf b);}
