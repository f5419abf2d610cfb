/*
 * Declares Lefty's helmet, drawn with modelleftyhead and textures/entities/lefty.png in the
 * default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelleftyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class LeftyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "lefty", Modelleftyhead.LAYER_LOCATION);
		}
	}
}
