/*
 * Declares Helpy's helmet, drawn with modelhelpyhead and textures/entities/helpy.png in the
 * default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class HelpyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helpy", Modelhelpyhead.LAYER_LOCATION);
		}
	}
}
