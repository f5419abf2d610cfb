/*
 * Declares Polly Parrot's helmet, drawn with modelpollyhead and textures/entities/polly_parrot.png
 * in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpollyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class PollyParrotItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "polly_parrot", Modelpollyhead.LAYER_LOCATION);
		}
	}
}
