/*
 * Defines a plain item whose only custom property is EPIC rarity.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MadenItem extends Item {
	public MadenItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
