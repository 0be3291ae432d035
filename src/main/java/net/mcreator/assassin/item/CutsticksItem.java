/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.Item;

public class CutsticksItem extends Item {
	public CutsticksItem() {
		super(new Item.Properties());
	}
}
