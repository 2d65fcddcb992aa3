/*
 * On use, opens a menu through NetworkHooks.openScreen. The anonymous provider titles the menu and
 * builds it on the server side, and the trailing writer sends the same block position to the
 * client, so both menus get matching x, y and z.
 */
package net.mcreator.suit.item;

import io.netty.buffer.Unpooled;

import net.mcreator.suit.world.inventory.GUIMenu;
import net.mcreator.suit.world.inventory.TestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the gui menu at the player's position when used, or the testgui menu while sneaking.
 */
public class TestitemItem extends Item {
	public TestitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged; opening the menu does not alter it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Read once and captured, so the title and the menu type both follow the sneak state at
		// the moment of use.
		boolean sneaking = entity.m_6144_();
		// On the client's call nothing opens here; the client screen follows from openScreen on
		// the server side.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(sneaking ? "Testgui" : "GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return sneaking ? new TestguiMenu(id, inventory, extraData) : new GUIMenu(id, inventory, extraData);
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return result;
	}
}
