// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrowableItemProjectile extends Entity{
protected ThrowableItemProjectile(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}}
