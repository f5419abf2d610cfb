/*
 * Declares Nightmare Freddy's helmet and chestplate. Both use nightmare_freddy.png, with the head
 * layer on the head part and the body layer on the body part.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelnightfredbody;
import net.mcreator.deadvinfnafmodels.client.model.Modelnightfredhead;
import net.minecraft.world.entity.EquipmentSlot;

public class NightmareFreddyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "nightmare_freddy", Modelnightfredhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot routes modelnightfredbody into the body part.
			super(EquipmentSlot.CHEST, "nightmare_freddy", Modelnightfredbody.LAYER_LOCATION);
		}
	}
}
