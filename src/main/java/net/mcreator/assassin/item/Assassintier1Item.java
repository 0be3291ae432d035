/*
 * Armor made from the CHAIN material. The abstract base fixes the material and the default
 * properties, and the nested Helmet and Chestplate only choose the slot type.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Assassintier1Item extends ArmorItem {
	public Assassintier1Item(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends Assassintier1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Assassintier1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
