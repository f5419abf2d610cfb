/*
 * Declares a head-slot ModelArmorItem subclass built from the "vr" name and the ModelVRHeadset
 * layer location.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.ModelVRHeadset;
import net.minecraft.world.entity.EquipmentSlot;

public class VRItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "vr", ModelVRHeadset.LAYER_LOCATION);
		}
	}
}
