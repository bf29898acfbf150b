/*
 * Registers the mod's items in a deferred item register under "tara_ta": one material item, a
 * block item for each block in TaraTaModBlocks, four armor pieces and four further items. Block
 * items go through the private block helpers, which reuse the block's registry path as the item
 * name so block and item stay paired. Reading TaraTaModBlocks fields here makes that class
 * initialize before these block items are declared.
 */
package net.mcreator.tarata.init;

import net.mcreator.tarata.item.AmetionzItem;
import net.mcreator.tarata.item.BltItem;
import net.mcreator.tarata.item.KrkItem;
import net.mcreator.tarata.item.KzItem;
import net.mcreator.tarata.item.MadenItem;
import net.mcreator.tarata.item.SworItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaraTaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tara_ta");
	public static final DeferredItem<Item> MADEN = REGISTRY.register("maden", MadenItem::new);
	/**
	 * The block item for MADENBLOK gets EPIC rarity, while MADENORE below uses default properties.
	 */
	public static final DeferredItem<Item> MADENBLOK = block(TaraTaModBlocks.MADENBLOK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MADENORE = block(TaraTaModBlocks.MADENORE);
	public static final DeferredItem<Item> AMETIONZ_HELMET = REGISTRY.register("ametionz_helmet", AmetionzItem.Helmet::new);
	public static final DeferredItem<Item> AMETIONZ_CHESTPLATE = REGISTRY.register("ametionz_chestplate", AmetionzItem.Chestplate::new);
	public static final DeferredItem<Item> AMETIONZ_LEGGINGS = REGISTRY.register("ametionz_leggings", AmetionzItem.Leggings::new);
	public static final DeferredItem<Item> AMETIONZ_BOOTS = REGISTRY.register("ametionz_boots", AmetionzItem.Boots::new);
	public static final DeferredItem<Item> SWOR = REGISTRY.register("swor", SworItem::new);
	public static final DeferredItem<Item> KZ = REGISTRY.register("kz", KzItem::new);
	public static final DeferredItem<Item> BLT = REGISTRY.register("blt", BltItem::new);
	public static final DeferredItem<Item> KRK = REGISTRY.register("krk", KrkItem::new);

	/**
	 * Overload for block items that need no extra settings; it passes fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path, for example "madenblok", becomes the item name. block.get() runs inside the
		// supplier, so the block is only looked up when the item is constructed, after blocks are
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
