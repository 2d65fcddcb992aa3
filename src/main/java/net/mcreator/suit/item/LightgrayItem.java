/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.world.item.Item;

public class LightgrayItem extends Item {
	public LightgrayItem() {
		super(new Item.Properties());
	}
}
