/*
 * Defines a leather armor set in the same way as the chain set. The abstract base fixes the
 * material to leather and uses default properties. Each nested subclass picks one slot, helmet
 * through boots.
 */
package net.mcreator.startlingarmorsforpompack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MakeshiftItem extends ArmorItem {
	public MakeshiftItem(Type type) {
		// All four pieces share LEATHER, so changing the material here changes every slot at once.
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends MakeshiftItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MakeshiftItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MakeshiftItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MakeshiftItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
