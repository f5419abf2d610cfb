/*
 * Declares Bleaka's helmet and chestplate. They reuse the Peaca head and tail layers and differ
 * from PeacaItem only by drawing them with bleaka.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpeacahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpeacatail;
import net.minecraft.world.entity.EquipmentSlot;

public class BleakaItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "bleaka", Modelpeacahead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot makes getArmorModel mount this layer on the body part.
			super(EquipmentSlot.CHEST, "bleaka", Modelpeacatail.LAYER_LOCATION);
		}
	}
}
