/*
 * Declares Fetch's helmet and chestplate. The head layer sits on the head part, and the tail layer
 * sits on the body part.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfetchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelfetchtail;
import net.minecraft.world.entity.EquipmentSlot;

public class FetchItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "fetch", Modelfetchhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// Although this is a tail, the CHEST slot places it under body, with texture
			// fetch.png.
			super(EquipmentSlot.CHEST, "fetch", Modelfetchtail.LAYER_LOCATION);
		}
	}
}
