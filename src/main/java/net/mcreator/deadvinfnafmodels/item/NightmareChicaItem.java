/*
 * Declares Nightmare Chica's helmet, combining modelnightchicahead with
 * textures/entities/nightmare_chica.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelnightchicahead;
import net.minecraft.world.entity.EquipmentSlot;

public class NightmareChicaItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "nightmare_chica", Modelnightchicahead.LAYER_LOCATION);
		}
	}
}
