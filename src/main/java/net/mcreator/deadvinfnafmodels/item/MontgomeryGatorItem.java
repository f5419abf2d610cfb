/*
 * Declares only a chestplate for Montgomery Gator, which places the tail layer on the body part
 * with montgomery_gator.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmontgomerytail;
import net.minecraft.world.entity.EquipmentSlot;

public class MontgomeryGatorItem {
	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "montgomery_gator", Modelmontgomerytail.LAYER_LOCATION);
		}
	}
}
