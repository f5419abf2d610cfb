/*
 * Declares Circus Baby's helmet, drawn with modelcircusbabyhead and
 * textures/entities/circus_baby.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelcircusbabyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class CircusBabyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "circus_baby", Modelcircusbabyhead.LAYER_LOCATION);
		}
	}
}
