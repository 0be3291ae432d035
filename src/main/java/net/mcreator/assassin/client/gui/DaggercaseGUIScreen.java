/*
 * Client screen for DaggercaseGUIMenu. It passes the menu, inventory and title on to
 * AbstractContainerScreen and adds no drawing or input handling.
 */
package net.mcreator.assassin.client.gui;

import net.mcreator.assassin.world.inventory.DaggercaseGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaggercaseGUIScreen extends AbstractContainerScreen<DaggercaseGUIMenu> {
	public DaggercaseGUIScreen(DaggercaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
