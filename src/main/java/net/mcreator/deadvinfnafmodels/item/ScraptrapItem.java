/*
 * Declares a head-slot ModelArmorItem subclass built from the "scraptrap" name and the
 * Modelscraptrapears layer location.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelscraptrapears;
import net.minecraft.world.entity.EquipmentSlot;

public class ScraptrapItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "scraptrap", Modelscraptrapears.LAYER_LOCATION);
		}
	}
}
