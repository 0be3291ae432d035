/*
 * On a hit, the struck entity may randomly receive a hidden 100-tick effect at amplifier 1, but
 * only if it is a living entity.
 */
package net.mcreator.assassin.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssassindaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one-in-ten chance to apply the effect on hit
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			// Entities that are not living cannot hold effects and are skipped; the negated check
			// on the entity's level must also pass.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
	}
}
