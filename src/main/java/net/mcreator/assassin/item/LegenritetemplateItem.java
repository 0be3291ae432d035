/*
 * A plain item; it defines no behavior of its own.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.Item;

public class LegenritetemplateItem extends Item {
	public LegenritetemplateItem() {
		super(new Item.Properties());
	}
}
