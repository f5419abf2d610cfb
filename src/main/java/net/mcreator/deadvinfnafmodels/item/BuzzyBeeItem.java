/*
 * Declares Buzzy Bee's helmet and chestplate. Both share textures/entities/buzzy_bee.png, while
 * each slot gets its own model layer.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelbuzzybeechestplate;
import net.mcreator.deadvinfnafmodels.client.model.Modelbuzzybeehead;
import net.minecraft.world.entity.EquipmentSlot;

public class BuzzyBeeItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "buzzy_bee", Modelbuzzybeehead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot mounts this layer on the body part.
			super(EquipmentSlot.CHEST, "buzzy_bee", Modelbuzzybeechestplate.LAYER_LOCATION);
		}
	}
}
