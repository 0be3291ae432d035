/*
 * Registers the mod's creative tab under "assassin". The tab has a translated title, the tier-1
 * helmet as its icon, and a contents callback. Both the icon and the contents are suppliers called
 * when the tab is built, so they read AssassinModItems and AssassinModBlocks only after those
 * registers have filled. Each of the 14 items in AssassinModItems is added exactly once.
 */
package net.mcreator.assassin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "assassin");
	public static final RegistryObject<CreativeModeTab> ASSASSIN_MOD = REGISTRY.register("assassin_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assassin.assassin_mod")).m_257737_(() -> new ItemStack(AssassinModItems.ASSASSINTIER_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Insertion order here sets display order in the tab and differs from registration
				// order, e.g. the tier-2 pieces come right after the tier-1 ones.
				tabData.m_246326_(AssassinModItems.ASSASSINTIER_1_HELMET.get());
				tabData.m_246326_(AssassinModItems.ASSASSINTIER_1_CHESTPLATE.get());
				tabData.m_246326_(AssassinModItems.ASSASSINTIER_2_HELMET.get());
				tabData.m_246326_(AssassinModItems.ASSASSINTIER_2_CHESTPLATE.get());
				tabData.m_246326_(AssassinModItems.IRONGUARD_HELMET.get());
				tabData.m_246326_(AssassinModItems.ASSASSINDAGGER.get());
				tabData.m_246326_(AssassinModItems.THROWINGKNIVES.get());
				tabData.m_246326_(AssassinModItems.LEGENDERITEASSASSINDAGGER.get());
				// Block entries are reached through the block handle with m_5456_, not through the
				// matching BlockItem handles in AssassinModItems.
				tabData.m_246326_(AssassinModBlocks.LEGENERITE_ORE.get().m_5456_());
				tabData.m_246326_(AssassinModBlocks.LEGENERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AssassinModBlocks.BOUNTYHUNTERPROFESION.get().m_5456_());
				tabData.m_246326_(AssassinModItems.CUTSTICKS.get());
				tabData.m_246326_(AssassinModItems.LEGENERITE_INGOT.get());
				tabData.m_246326_(AssassinModItems.LEGENRITETEMPLATE.get());
			}).m_257652_());
}
