/*
 * Declares the drone helmet, drawn with the modeldrone layer and textures/entities/drone.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modeldrone;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public class DroneItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			// The four-argument constructor replaces the default tab with
			// TAB_DEAD_VIN_BANBAN_MODELS.
			super(EquipmentSlot.HEAD, "drone", Modeldrone.LAYER_LOCATION, DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_BANBAN_MODELS);
		}
	}
}
