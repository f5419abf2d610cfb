/*
 * Declares Funtime Foxy's helmet and chestplate. The head and tail layers share
 * textures/entities/funtime_foxy.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimefoxyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimefoxytail;
import net.minecraft.world.entity.EquipmentSlot;

public class FuntimeFoxyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "funtime_foxy", Modelfuntimefoxyhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot means getArmorModel puts the tail layer into the body part.
			super(EquipmentSlot.CHEST, "funtime_foxy", Modelfuntimefoxytail.LAYER_LOCATION);
		}
	}
}
