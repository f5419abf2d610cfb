/*
 * Declares Rockstar Chica's helmet and chestplate. Both share rockstar_chica.png, with separate
 * head and body layers.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelchicabody;
import net.mcreator.deadvinfnafmodels.client.model.Modelchicahead;
import net.minecraft.world.entity.EquipmentSlot;

public class RockstarChicaItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "rockstar_chica", Modelchicahead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			// The CHEST slot places modelchicabody in the body part of the built model.
			super(EquipmentSlot.CHEST, "rockstar_chica", Modelchicabody.LAYER_LOCATION);
		}
	}
}
