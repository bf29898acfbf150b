/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;

public class BltItem extends Item {
	public BltItem() {
		super(new Item.Properties());
	}
}
