/*
 * NETHERITE-tier sword with the iron dagger's values 3 and -2, but without its on-hit procedure.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegenderiteassassindaggerItem extends SwordItem {
	public LegenderiteassassindaggerItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}
}
