/*
 * Carries a button id and a block position as four ints; buffer writes them in the order the
 * buffer constructor reads them back. On receipt, handler queues handleButtonAction with the
 * sending player, which runs Suit1Procedure for id 1 and Suit2Procedure for id 2.
 */
package net.mcreator.suit.network;

import java.util.function.Supplier;

import net.mcreator.suit.procedures.Suit1Procedure;
import net.mcreator.suit.procedures.Suit2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GUIScreen button, sent to the server and also handled on the client.
 */
public class GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes; changing one side alone would mix up the id and
	 * the coordinates.
	 */
	public GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 3 to 5 have no procedure.
		if (buttonID == 1) {
			Suit1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Suit2Procedure.execute(entity);
		}
	}
}
