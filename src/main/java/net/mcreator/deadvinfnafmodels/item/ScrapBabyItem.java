/*
 * Declares a head-slot ModelArmorItem subclass built from the "scrap_baby" name and the
 * Modelscrapbabyhead layer location.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelscrapbabyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class ScrapBabyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "scrap_baby", Modelscrapbabyhead.LAYER_LOCATION);
		}
	}
}
