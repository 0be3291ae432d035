/*
 * Sword item on the IRON tier with the values 3 and -2. Its m_7579_ override keeps the parent's
 * result and also runs the dagger procedure on the second argument, the entity.
 */
package net.mcreator.assassin.item;

import net.mcreator.assassin.procedures.AssassindaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AssassindaggerItem extends SwordItem {
	public AssassindaggerItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, and its outcome never changes retval, so callers always
		// get the parent's answer.
		AssassindaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
