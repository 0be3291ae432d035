/*
 * A BENEFICIAL mob effect with no overrides; its only data is the category and the fixed color
 * value.
 */
package net.mcreator.assassin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowformMobEffect extends MobEffect {
	public ShadowformMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
