/*
 * Menu for the DAGGERCASE_GUI type. The constructor passes only that type and the window id to
 * AbstractContainerMenu and defines no slots.
 */
package net.mcreator.assassin.world.inventory;

import net.mcreator.assassin.init.AssassinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DaggercaseGUIMenu extends AbstractContainerMenu {
	public DaggercaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AssassinModMenus.DAGGERCASE_GUI.get(), id);
	}
}
