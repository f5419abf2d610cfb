/*
 * Declares Peaca's helmet and chestplate. BleakaItem reuses the same two layers with a different
 * texture.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpeacahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpeacatail;
import net.minecraft.world.entity.EquipmentSlot;

public class PeacaItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "peaca", Modelpeacahead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot places the tail layer in the body part, textured with peaca.png.
			super(EquipmentSlot.CHEST, "peaca", Modelpeacatail.LAYER_LOCATION);
		}
	}
}
