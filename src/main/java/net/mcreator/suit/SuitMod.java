/*
 * Mod entry point: the constructor attaches the item, tab and menu deferred registers to the mod
 * event bus, where they fill once RegisterEvent is posted, and registers the two button messages
 * on PACKET_HANDLER.
 */
package net.mcreator.suit;

import net.mcreator.suit.init.SuitModItems;
import net.mcreator.suit.init.SuitModMenus;
import net.mcreator.suit.init.SuitModTabs;
import net.mcreator.suit.network.GUIButtonMessage;
import net.mcreator.suit.network.TestguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("suit")
public class SuitMod {
	/**
	 * Client and server both accept only this exact string, so a peer reporting another version is
	 * refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens send their button clicks to the server through this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("suit:suit"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SuitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuitModItems.REGISTRY.register(bus);
		SuitModTabs.REGISTRY.register(bus);
		SuitModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each message on the wire, so both sides must register them
		// with the same ids.
		PACKET_HANDLER.registerMessage(0, GUIButtonMessage.class, GUIButtonMessage::buffer, GUIButtonMessage::new, GUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TestguiButtonMessage.class, TestguiButtonMessage::buffer, TestguiButtonMessage::new, TestguiButtonMessage::handler);
	}
}
