/*
 * Declares the mod's two blocks as deferred entries in a block register under the "tara_ta"
 * namespace, each built lazily from its block class constructor.
 */
package net.mcreator.tarata.init;

import net.mcreator.tarata.block.MadenblokBlock;
import net.mcreator.tarata.block.MadenoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaraTaModBlocks {
	/**
	 * Entries only resolve once this register is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tara_ta");
	public static final DeferredBlock<Block> MADENBLOK = REGISTRY.register("madenblok", MadenblokBlock::new);
	public static final DeferredBlock<Block> MADENORE = REGISTRY.register("madenore", MadenoreBlock::new);
}
