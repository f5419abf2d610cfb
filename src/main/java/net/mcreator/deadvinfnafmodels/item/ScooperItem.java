/*
 * Declares only a chestplate for Scooper, drawn with Modelunknown.LAYER_LOCATION and
 * textures/entities/scooper.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelunknown;
import net.minecraft.world.entity.EquipmentSlot;

public class ScooperItem {
	public static class Chestplate extends ModelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "scooper", Modelunknown.LAYER_LOCATION);
		}
	}
}
