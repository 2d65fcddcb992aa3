// Stand-in for Forge's network hooks: opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids come from one global counter that never wraps; Minecraft counts per player from 1 to
		// 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Player client = Minecraft.instance.f_91074_;
		client.f_36096_ = menu.type.factory.create(id, client.m_150109_(), extraData);
		Minecraft.instance.setScreen(MenuScreens.create(menu.type, client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
