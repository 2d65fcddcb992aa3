/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class BlackItem extends Item {
	public BlackItem() {
		super(new Item.Properties());
	}
}
