/*
 * An item with default properties only, adding no behaviour of its own.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;

public class SworItem extends Item {
	public SworItem() {
		super(new Item.Properties());
	}
}
