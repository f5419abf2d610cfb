/*
 * Declares Funtime Freddy's helmet, combining modelfuntimefreddyhead with
 * textures/entities/funtime_freddy.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimefreddyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class FuntimeFreddyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "funtime_freddy", Modelfuntimefreddyhead.LAYER_LOCATION);
		}
	}
}
