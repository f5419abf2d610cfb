/*
 * Declares Nightmare Foxy's helmet, drawn with modelnightfoxyhead and
 * textures/entities/nightmare_foxy.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelnightfoxyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class NightmareFoxyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "nightmare_foxy", Modelnightfoxyhead.LAYER_LOCATION);
		}
	}
}
