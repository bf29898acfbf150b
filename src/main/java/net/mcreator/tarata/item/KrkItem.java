/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;

public class KrkItem extends Item {
	public KrkItem() {
		super(new Item.Properties());
	}
}
