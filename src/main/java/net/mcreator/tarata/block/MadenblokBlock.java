/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.tarata.block;

import net.minecraft.world.level.block.Block;

public class MadenblokBlock extends Block {
	public MadenblokBlock() {
		super(Block.Properties.of());
	}
}
