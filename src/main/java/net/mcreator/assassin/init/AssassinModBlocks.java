/*
 * Declares the mod's blocks in a deferred register under the "assassin" namespace. Each supplier
 * only builds its block when the register fires, so the constants are handles until then.
 * AssassinModItems wraps each one in a BlockItem, and AssassinModTabs lists them, both through
 * these handles.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.block.BountyhunterprofesionBlock;
import net.mcreator.assassin.block.LegeneriteBlockBlock;
import net.mcreator.assassin.block.LegeneriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModBlocks {
	/**
	 * Must be declared before the entries below, since their static initialisers call
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "assassin");
	public static final RegistryObject<Block> BOUNTYHUNTERPROFESION = REGISTRY.register("bountyhunterprofesion", () -> new BountyhunterprofesionBlock());
	public static final RegistryObject<Block> LEGENERITE_ORE = REGISTRY.register("legenerite_ore", () -> new LegeneriteOreBlock());
	public static final RegistryObject<Block> LEGENERITE_BLOCK = REGISTRY.register("legenerite_block", () -> new LegeneriteBlockBlock());
}
