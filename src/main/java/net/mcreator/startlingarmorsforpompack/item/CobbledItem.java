/*
 * Defines a chain-mail armor set. The abstract base fixes the material to chain and uses default
 * item properties. Each of the four nested subclasses picks one armor slot in its no-argument
 * constructor.
 */
package net.mcreator.startlingarmorsforpompack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CobbledItem extends ArmorItem {
	public CobbledItem(Type type) {
		// Every piece shares the CHAIN material and default properties, so only the slot type
		// tells the subclasses apart.
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CobbledItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobbledItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobbledItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobbledItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
