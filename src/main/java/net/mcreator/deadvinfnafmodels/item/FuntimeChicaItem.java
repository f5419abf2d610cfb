/*
 * Declares Funtime Chica's helmet, combining modelfuntimechicahead with
 * textures/entities/funtime_chica.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimechicahead;
import net.minecraft.world.entity.EquipmentSlot;

public class FuntimeChicaItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "funtime_chica", Modelfuntimechicahead.LAYER_LOCATION);
		}
	}
}
