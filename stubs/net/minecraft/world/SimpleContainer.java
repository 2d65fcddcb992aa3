// Stand-in for Minecraft's plain container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int size() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}

	/**
	 * Stores the stack; Minecraft also caps its count.
	 */
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
