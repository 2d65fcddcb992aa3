/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class GrayItem extends Item {
	public GrayItem() {
		super(new Item.Properties());
	}
}
