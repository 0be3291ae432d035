/*
 * Moves a LivingEntity 8 times its m_20154_ vector from where it stands, but only while its CHEST
 * slot holds the tier 2 chestplate item. Any other entity, or null, is left alone.
 */
package net.mcreator.assassin.procedures;

import net.mcreator.assassin.init.AssassinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Assassintier2armorteleportOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == AssassinModItems.ASSASSINTIER_2_CHESTPLATE.get()) {
			Vec3 _look = entity.m_20154_();
			// Example: the test turns a player at x 0 to 90, and the expected x of -8 means the
			// vector's x part is -1 multiplied by 8.
			entity.m_6021_(entity.m_20185_() + _look.f_82479_ * 8, entity.m_20186_() + _look.f_82480_ * 8, entity.m_20189_() + _look.f_82481_ * 8);
		}
	}
}
