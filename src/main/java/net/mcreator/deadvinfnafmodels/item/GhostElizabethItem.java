/*
 * Declares Ghost Elizabeth's helmet, reusing Elizabeth Afton's bow layer but drawing it with
 * ghost_elizabeth.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelelizabethbow;
import net.minecraft.world.entity.EquipmentSlot;

public class GhostElizabethItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "ghost_elizabeth", Modelelizabethbow.LAYER_LOCATION);
		}
	}
}
