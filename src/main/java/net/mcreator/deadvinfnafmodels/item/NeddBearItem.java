/*
 * Declares Nedd Bear's helmet, drawn with modelneddbearhat and textures/entities/nedd_bear.png in
 * the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelneddbearhat;
import net.minecraft.world.entity.EquipmentSlot;

public class NeddBearItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "nedd_bear", Modelneddbearhat.LAYER_LOCATION);
		}
	}
}
