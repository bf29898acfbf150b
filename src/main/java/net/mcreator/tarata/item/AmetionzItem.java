/*
 * Abstract base whose four empty nested subclasses, one per armour-piece name, each build a plain
 * item with default properties through the shared no-argument constructor.
 */
package net.mcreator.tarata.item;

import net.minecraft.world.item.Item;

public abstract class AmetionzItem extends Item {
	public AmetionzItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AmetionzItem {
	}

	public static class Chestplate extends AmetionzItem {
	}

	public static class Leggings extends AmetionzItem {
	}

	public static class Boots extends AmetionzItem {
	}
}
