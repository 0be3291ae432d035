/*
 * Applies m_6074_ to at most one LivingEntity: the one with the smallest m_20280_ to the caller
 * inside its box widened by m_82400_(3), never the caller itself. A null entity or no match does
 * nothing.
 */
package net.mcreator.assassin.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssassiniateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), _e -> _e != entity).stream().min(Comparator.comparingDouble(_e -> _e.m_20280_(entity))).ifPresent(LivingEntity::m_6074_);
	}
}
