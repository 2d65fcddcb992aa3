/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class WhiteItem extends Item {
	public WhiteItem() {
		super(new Item.Properties());
	}
}
