/*
 * A plain item; it defines no use action of its own.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.Item;

public class ThrowingknivesItem extends Item {
	public ThrowingknivesItem() {
		super(new Item.Properties());
	}
}
