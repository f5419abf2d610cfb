/*
 * Declares Roxanne Wolf's helmet and chestplate. Both share roxanne_wolf.png, pairing the roxy
 * head layer with the roxannetail2 layer.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelroxannetail2;
import net.mcreator.deadvinfnafmodels.client.model.Modelroxyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class RoxanneWolfItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "roxanne_wolf", Modelroxyhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot places the roxannetail2 layer in the body part.
			super(EquipmentSlot.CHEST, "roxanne_wolf", Modelroxannetail2.LAYER_LOCATION);
		}
	}
}
