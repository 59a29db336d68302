// Game stand-in: loads the mod.
import net.mcreator.startlingarmorsforpompack.StartlingArmorsForPompackMod;
import net.mcreator.startlingarmorsforpompack.init.StartlingArmorsForPompackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// The game loader normally constructs the mod class, but here main builds the bus and
		// calls the constructor directly.
		new StartlingArmorsForPompackMod(bus);
		bus.register(StartlingArmorsForPompackModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
	}
}
