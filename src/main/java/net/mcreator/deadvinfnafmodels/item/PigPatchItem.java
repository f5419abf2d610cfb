/*
 * Declares Pig Patch's helmet and chestplate. The head layer goes on the head part and the tail
 * layer on the body part.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchtail;
import net.minecraft.world.entity.EquipmentSlot;

public class PigPatchItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "pig_patch", Modelpigpatchhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot routes the tail layer into body, with texture pig_patch.png.
			super(EquipmentSlot.CHEST, "pig_patch", Modelpigpatchtail.LAYER_LOCATION);
		}
	}
}
