/*
 * Declares every item of the mod in a deferred register under "assassin". Most entries construct
 * their own item classes, with armor pieces taken from nested Helmet and Chestplate classes. Three
 * entries come from the block() helper, which gives each block in AssassinModBlocks an item under
 * the same name. AssassinModTabs then reads these handles to fill the creative tab.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.item.AssassindaggerItem;
import net.mcreator.assassin.item.Assassintier1Item;
import net.mcreator.assassin.item.Assassintier2Item;
import net.mcreator.assassin.item.CutsticksItem;
import net.mcreator.assassin.item.IronguardItem;
import net.mcreator.assassin.item.LegenderiteassassindaggerItem;
import net.mcreator.assassin.item.LegeneriteIngotItem;
import net.mcreator.assassin.item.LegenritetemplateItem;
import net.mcreator.assassin.item.ThrowingknivesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModItems {
	/**
	 * Declared first because the static initialisers below, including those routed through
	 * block(), use it in textual order; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assassin");
	public static final RegistryObject<Item> ASSASSINTIER_1_HELMET = REGISTRY.register("assassintier_1_helmet", () -> new Assassintier1Item.Helmet());
	public static final RegistryObject<Item> ASSASSINTIER_1_CHESTPLATE = REGISTRY.register("assassintier_1_chestplate", () -> new Assassintier1Item.Chestplate());
	public static final RegistryObject<Item> ASSASSINDAGGER = REGISTRY.register("assassindagger", () -> new AssassindaggerItem());
	public static final RegistryObject<Item> THROWINGKNIVES = REGISTRY.register("throwingknives", () -> new ThrowingknivesItem());
	public static final RegistryObject<Item> CUTSTICKS = REGISTRY.register("cutsticks", () -> new CutsticksItem());
	/**
	 * Block-backed entries pass the block handle, not a name; the item's name is derived from that
	 * handle's id inside block().
	 */
	public static final RegistryObject<Item> BOUNTYHUNTERPROFESION = block(AssassinModBlocks.BOUNTYHUNTERPROFESION);
	public static final RegistryObject<Item> LEGENERITE_INGOT = REGISTRY.register("legenerite_ingot", () -> new LegeneriteIngotItem());
	public static final RegistryObject<Item> LEGENERITE_ORE = block(AssassinModBlocks.LEGENERITE_ORE);
	public static final RegistryObject<Item> LEGENERITE_BLOCK = block(AssassinModBlocks.LEGENERITE_BLOCK);
	public static final RegistryObject<Item> LEGENDERITEASSASSINDAGGER = REGISTRY.register("legenderiteassassindagger", () -> new LegenderiteassassindaggerItem());
	public static final RegistryObject<Item> ASSASSINTIER_2_HELMET = REGISTRY.register("assassintier_2_helmet", () -> new Assassintier2Item.Helmet());
	public static final RegistryObject<Item> ASSASSINTIER_2_CHESTPLATE = REGISTRY.register("assassintier_2_chestplate", () -> new Assassintier2Item.Chestplate());
	public static final RegistryObject<Item> LEGENRITETEMPLATE = REGISTRY.register("legenritetemplate", () -> new LegenritetemplateItem());
	/**
	 * Only a helmet is registered for this armor set, unlike the two tier sets, which each get
	 * helmet and chestplate.
	 */
	public static final RegistryObject<Item> IRONGUARD_HELMET = REGISTRY.register("ironguard_helmet", () -> new IronguardItem.Helmet());

	/**
	 * Registers a plain BlockItem with default properties, named from the block's registry id.
	 * block.get() sits inside the supplier, so the block is only resolved when items are built,
	 * not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
