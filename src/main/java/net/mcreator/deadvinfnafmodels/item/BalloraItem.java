/*
 * Declares Ballora's helmet, a leather ModelArmorItem drawn with the modelballorahair layer and
 * textures/entities/ballora.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelballorahair;
import net.minecraft.world.entity.EquipmentSlot;

public class BalloraItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "ballora", Modelballorahair.LAYER_LOCATION);
		}
	}
}
