/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class YellowItem extends Item {
	public YellowItem() {
		super(new Item.Properties());
	}
}
