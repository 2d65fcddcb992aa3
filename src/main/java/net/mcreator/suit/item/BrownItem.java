/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class BrownItem extends Item {
	public BrownItem() {
		super(new Item.Properties());
	}
}
