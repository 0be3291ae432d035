/*
 * Projectile entity with no behavior of its own: its constructor passes the type and level
 * straight to ThrowableItemProjectile.
 */
package net.mcreator.assassin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ThrowingknivesprojectileEntity extends ThrowableItemProjectile {
	public ThrowingknivesprojectileEntity(EntityType<? extends ThrowingknivesprojectileEntity> type, Level world) {
		super(type, world);
	}
}
