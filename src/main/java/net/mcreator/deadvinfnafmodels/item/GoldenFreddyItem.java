/*
 * Declares Golden Freddy's helmet, combining modelgoldenfreddyhead with
 * textures/entities/golden_freddy.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelgoldenfreddyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class GoldenFreddyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "golden_freddy", Modelgoldenfreddyhead.LAYER_LOCATION);
		}
	}
}
