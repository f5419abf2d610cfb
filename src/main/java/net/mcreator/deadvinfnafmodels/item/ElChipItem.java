/*
 * Declares El Chip's helmet and chestplate. The hat layer goes on the head part and the tail layer
 * on the body part, and both are drawn with el_chip.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelelchiphat;
import net.mcreator.deadvinfnafmodels.client.model.Modelelchiptail;
import net.minecraft.world.entity.EquipmentSlot;

public class ElChipItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "el_chip", Modelelchiphat.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "el_chip", Modelelchiptail.LAYER_LOCATION);
		}
	}
}
