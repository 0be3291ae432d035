/*
 * IRON-material armor with only a Helmet subclass; the abstract base fixes the material and
 * properties, so each subclass only picks a slot.
 */
package net.mcreator.assassin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronguardItem extends ArmorItem {
	public IronguardItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IronguardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
