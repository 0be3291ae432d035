/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.Item;

public class LegeneriteIngotItem extends Item {
	public LegeneriteIngotItem() {
		super(new Item.Properties());
	}
}
