/*
 * Puts the mod's eight armor items into the vanilla Combat creative tab. The class listens on the
 * mod event bus, so buildTabContentsVanilla is called as each tab's contents are built, and it
 * acts only for the Combat tab.
 */
package net.mcreator.startlingarmorsforpompack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StartlingArmorsForPompackModTabs {
	/**
	 * A creative tab register under the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "startling_armors_for_pompack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared instances, so comparing by identity picks out the Combat tab, and
		// every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items run in the order they are accepted, makeshift set first, each from helmet to
			// boots; get() works here because tab contents are built after item registration.
			tabData.accept(StartlingArmorsForPompackModItems.MAKESHIFT_HELMET.get());
			tabData.accept(StartlingArmorsForPompackModItems.MAKESHIFT_CHESTPLATE.get());
			tabData.accept(StartlingArmorsForPompackModItems.MAKESHIFT_LEGGINGS.get());
			tabData.accept(StartlingArmorsForPompackModItems.MAKESHIFT_BOOTS.get());

			tabData.accept(StartlingArmorsForPompackModItems.COBBLED_HELMET.get());
			tabData.accept(StartlingArmorsForPompackModItems.COBBLED_CHESTPLATE.get());
			tabData.accept(StartlingArmorsForPompackModItems.COBBLED_LEGGINGS.get());
			tabData.accept(StartlingArmorsForPompackModItems.COBBLED_BOOTS.get());
		}
	}
}
