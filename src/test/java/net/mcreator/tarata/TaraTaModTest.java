/*
 * Starts the game, then checks the registered content: the ore block and its item are linked, the
 * rarities are set, and the creative tab has the expected icon and eleven entries with KRK last.
 */
package net.mcreator.tarata;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.tarata.init.TaraTaModBlocks;
import net.mcreator.tarata.init.TaraTaModItems;
import net.mcreator.tarata.init.TaraTaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class TaraTaModTest {
	@Test
	public void startRegistersAllContent() {
		Main.main(null);
		// asItem() returns the item that a BlockItem stores on its block when it is constructed,
		// so this passes only if the registered item wraps this block.
		assertSame(TaraTaModItems.MADENORE.get(), TaraTaModBlocks.MADENORE.get().asItem());
		assertEquals(Rarity.EPIC, TaraTaModItems.MADENBLOK.get().rarity);
		assertEquals(Rarity.COMMON, TaraTaModItems.MADENORE.get().rarity);
		var tab = TaraTaModTabs.TAP.get();
		assertSame(TaraTaModItems.MADEN.get(), tab.icon.get().getItem());
		var entries = new ArrayList<Object>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(11, entries.size());
		assertSame(TaraTaModItems.KRK.get(), entries.get(10));
	}
}
