/*
 * On the client only, during client setup, passes each menu type from SuitModMenus to MenuScreens
 * together with the constructor of its screen.
 */
package net.mcreator.suit.init;

import net.mcreator.suit.client.gui.GUIScreen;
import net.mcreator.suit.client.gui.TestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these MenuScreens calls to the main thread, since setup event
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuitModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(SuitModMenus.GUI.get(), GUIScreen::new);
		});
	}
}
