/*
 * Registers the two menu types "testgui" and "gui" in the "suit" namespace; SuitModScreens reads
 * both handles to attach their screens.
 */
package net.mcreator.suit.init;

import net.mcreator.suit.world.inventory.GUIMenu;
import net.mcreator.suit.world.inventory.TestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "suit");
	/**
	 * IForgeMenuType.create wraps the constructor reference in Forge's factory, which also gives
	 * the menu the extra data buffer sent when it opens.
	 */
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
}
