/*
 * Declares Rockstar Freddy's helmet, combining modelrockstarfreddyhead with
 * textures/entities/rockstar_freddy.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelrockstarfreddyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class RockstarFreddyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "rockstar_freddy", Modelrockstarfreddyhead.LAYER_LOCATION);
		}
	}
}
