/*
 * Declares Rockstar Foxy's helmet and chestplate. The head layer sits on the head part and the
 * body layer on the body part.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfoxybody;
import net.mcreator.deadvinfnafmodels.client.model.Modelfoxyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class RockstarFoxyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "rockstar_foxy", Modelfoxyhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot routes modelfoxybody into body, with texture rockstar_foxy.png.
			super(EquipmentSlot.CHEST, "rockstar_foxy", Modelfoxybody.LAYER_LOCATION);
		}
	}
}
