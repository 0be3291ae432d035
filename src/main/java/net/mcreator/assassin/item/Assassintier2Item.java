/*
 * DIAMOND-material armor. The base class fixes the material, and the nested Helmet and Chestplate
 * only pick the slot. The teleport procedure checks for this chestplate.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Assassintier2Item extends ArmorItem {
	public Assassintier2Item(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Assassintier2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Assassintier2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
