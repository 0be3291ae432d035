/*
 * Registers the shadowform mob effect under "assassin"; the effect object is only built when the
 * deferred register fires.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.potion.ShadowformMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "assassin");
	public static final RegistryObject<MobEffect> SHADOWFORM = REGISTRY.register("shadowform", () -> new ShadowformMobEffect());
}
