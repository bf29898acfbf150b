/*
 * Registers one creative tab, "tap", whose title comes from a translation key and whose icon is
 * the MADEN item. Its display callback lists every item from TaraTaModItems in registration order,
 * resolving each deferred holder only when the tab's contents are built.
 */
package net.mcreator.tarata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaraTaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tara_ta");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAP = REGISTRY.register("tap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tara_ta.tap")).icon(() -> new ItemStack(TaraTaModItems.MADEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TaraTaModItems.MADEN.get());
				// Blocks are added through asItem(), which returns the block item registered under
				// the same name.
				tabData.accept(TaraTaModBlocks.MADENBLOK.get().asItem());
				tabData.accept(TaraTaModBlocks.MADENORE.get().asItem());
				tabData.accept(TaraTaModItems.AMETIONZ_HELMET.get());
				tabData.accept(TaraTaModItems.AMETIONZ_CHESTPLATE.get());
				tabData.accept(TaraTaModItems.AMETIONZ_LEGGINGS.get());
				tabData.accept(TaraTaModItems.AMETIONZ_BOOTS.get());
				tabData.accept(TaraTaModItems.SWOR.get());
				tabData.accept(TaraTaModItems.KZ.get());
				tabData.accept(TaraTaModItems.BLT.get());
				tabData.accept(TaraTaModItems.KRK.get());
			}).build());
}
