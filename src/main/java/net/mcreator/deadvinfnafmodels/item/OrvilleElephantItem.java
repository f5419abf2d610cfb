/*
 * Declares Orville Elephant's helmet, drawn with its head layer, and a chestplate that has no
 * layer.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelorvilleelpahnthead;
import net.minecraft.world.entity.EquipmentSlot;

public class OrvilleElephantItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "orville_elephant", Modelorvilleelpahnthead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The null layer makes getArmorModel return defaultModel, so only orville_elephant.png
			// changes the look.
			super(EquipmentSlot.CHEST, "orville_elephant", null);
		}
	}
}
