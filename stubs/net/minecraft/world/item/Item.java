// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
