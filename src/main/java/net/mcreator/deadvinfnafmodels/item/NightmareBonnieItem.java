/*
 * Declares Nightmare Bonnie's helmet, combining modelnightbonniehead with
 * textures/entities/nightmare_bonnie.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelnightbonniehead;
import net.minecraft.world.entity.EquipmentSlot;

public class NightmareBonnieItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "nightmare_bonnie", Modelnightbonniehead.LAYER_LOCATION);
		}
	}
}
