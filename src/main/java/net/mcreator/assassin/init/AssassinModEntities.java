/*
 * Declares the mod's single entity type in a deferred registry under the assassin namespace. The
 * supplier runs later, when the registry attached in AssassinMod fires, and builds a MISC-category
 * type whose factory is the projectile's constructor.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.entity.ThrowingknivesprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "assassin");
	/**
	 * The test looks this id up in the registry as entity_type assassin:throwingknivesprojectile.
	 */
	public static final RegistryObject<EntityType<ThrowingknivesprojectileEntity>> THROWINGKNIVESPROJECTILE = REGISTRY.register("throwingknivesprojectile",
			() -> EntityType.Builder.<ThrowingknivesprojectileEntity>m_20704_(ThrowingknivesprojectileEntity::new, MobCategory.MISC).m_20712_("throwingknivesprojectile"));
}
