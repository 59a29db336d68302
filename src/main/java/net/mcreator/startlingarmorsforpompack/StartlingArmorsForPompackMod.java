/*
 * Mod entry point: when the loader constructs it with the mod event bus, it hands that bus to the
 * item registry so the registry can register its items.
 */
package net.mcreator.startlingarmorsforpompack;

import net.mcreator.startlingarmorsforpompack.init.StartlingArmorsForPompackModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("startling_armors_for_pompack")
public class StartlingArmorsForPompackMod {
	public StartlingArmorsForPompackMod(IEventBus modEventBus) {
		StartlingArmorsForPompackModItems.REGISTRY.register(modEventBus);
	}
}
