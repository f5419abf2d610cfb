/*
 * Declares Elizabeth Afton's helmet, drawn with the bow layer and elizabeth_afton.png.
 * GhostElizabethItem reuses this layer.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelelizabethbow;
import net.minecraft.world.entity.EquipmentSlot;

public class ElizabethAftonItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "elizabeth_afton", Modelelizabethbow.LAYER_LOCATION);
		}
	}
}
