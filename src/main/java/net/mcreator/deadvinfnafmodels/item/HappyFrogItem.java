/*
 * Declares Happy Frog's helmet, drawn with modelhappyfroghead and textures/entities/happy_frog.png
 * in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelhappyfroghead;
import net.minecraft.world.entity.EquipmentSlot;

public class HappyFrogItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "happy_frog", Modelhappyfroghead.LAYER_LOCATION);
		}
	}
}
