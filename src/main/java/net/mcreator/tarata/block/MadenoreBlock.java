/*
 * A block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.tarata.block;

import net.minecraft.world.level.block.Block;

public class MadenoreBlock extends Block {
	public MadenoreBlock() {
		super(Block.Properties.of());
	}
}
