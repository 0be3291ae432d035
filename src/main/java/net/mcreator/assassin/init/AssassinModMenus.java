/*
 * Registers the dagger case menu type under "assassin". It is built from a Forge factory that also
 * passes the extra data buffer sent when the menu opens, and AssassinModScreens later binds a
 * screen to this type.
 */
package net.mcreator.assassin.init;

import net.mcreator.assassin.world.inventory.DaggercaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "assassin");
	/**
	 * DaggercaseGUIMenu::new must take the window id, the player inventory and that extra buffer,
	 * matching Forge's menu factory.
	 */
	public static final RegistryObject<MenuType<DaggercaseGUIMenu>> DAGGERCASE_GUI = REGISTRY.register("daggercase_gui", () -> IForgeMenuType.create(DaggercaseGUIMenu::new));
}
