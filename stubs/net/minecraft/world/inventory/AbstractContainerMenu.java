// Stand-in for Minecraft's menu: its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Moves each item into the inventory; one without room is lost, where Minecraft drops it.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.size(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.f_41583_);
			if (!stack.isEmpty())
				player.m_150109_().add(stack);
		}
	}

	public void m_38946_() {
	}
}
