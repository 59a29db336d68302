/*
 * Registers eight armor items, a makeshift and a cobbled set of helmet, chestplate, leggings and
 * boots, in one deferred item register under the startling_armors_for_pompack namespace. Each
 * field keeps a DeferredItem handle, and the creative tab code reads these handles to place the
 * items.
 */
package net.mcreator.startlingarmorsforpompack.init;

import net.mcreator.startlingarmorsforpompack.item.CobbledItem;
import net.mcreator.startlingarmorsforpompack.item.MakeshiftItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StartlingArmorsForPompackModItems {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus; until
	 * registration runs, the handles below hold no item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("startling_armors_for_pompack");
	/**
	 * The string becomes the registry id, e.g. startling_armors_for_pompack:makeshift_helmet, so
	 * renaming it changes the id of that item.
	 */
	public static final DeferredItem<Item> MAKESHIFT_HELMET = REGISTRY.register("makeshift_helmet", MakeshiftItem.Helmet::new);
	public static final DeferredItem<Item> MAKESHIFT_CHESTPLATE = REGISTRY.register("makeshift_chestplate", MakeshiftItem.Chestplate::new);

	public static final DeferredItem<Item> MAKESHIFT_LEGGINGS = REGISTRY.register("makeshift_leggings", MakeshiftItem.Leggings::new);
	public static final DeferredItem<Item> MAKESHIFT_BOOTS = REGISTRY.register("makeshift_boots", MakeshiftItem.Boots::new);
	
	
	public static final DeferredItem<Item> COBBLED_HELMET = REGISTRY.register("cobbled_helmet", CobbledItem.Helmet::new);
	public static final DeferredItem<Item> COBBLED_CHESTPLATE = REGISTRY.register("cobbled_chestplate", CobbledItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLED_LEGGINGS = REGISTRY.register("cobbled_leggings", CobbledItem.Leggings::new);
	public static final DeferredItem<Item> COBBLED_BOOTS = REGISTRY.register("cobbled_boots", CobbledItem.Boots::new);
}
