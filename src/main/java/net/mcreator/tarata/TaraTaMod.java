/*
 * Mod entry point: the constructor hands the block, item and creative-tab registers to the mod
 * event bus, so each one fills its entries only when the matching registration event is posted.
 */
package net.mcreator.tarata;

import net.mcreator.tarata.init.TaraTaModBlocks;
import net.mcreator.tarata.init.TaraTaModItems;
import net.mcreator.tarata.init.TaraTaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tara_ta")
public class TaraTaMod {
	public TaraTaMod(IEventBus modEventBus) {
		TaraTaModBlocks.REGISTRY.register(modEventBus);
		TaraTaModItems.REGISTRY.register(modEventBus);
		TaraTaModTabs.REGISTRY.register(modEventBus);
	}
}
