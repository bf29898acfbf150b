// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.tarata.TaraTaMod;
import net.mcreator.tarata.init.TaraTaModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TaraTaMod(bus);
		// Unlike the game's real start, this only posts three registration events.
		for (var registry : new String[] { "block", "item", "creative_mode_tab" })
			bus.post(new RegisterEvent(registry));
		var tab = TaraTaModTabs.TAP.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.rarity));
	}
}
