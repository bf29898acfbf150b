/*
 * A plain item with default properties and nothing else defined.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;

public class KzItem extends Item {
	public KzItem() {
		super(new Item.Properties());
	}
}
