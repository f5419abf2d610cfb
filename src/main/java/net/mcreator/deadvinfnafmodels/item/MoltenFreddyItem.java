/*
 * Declares Molten Freddy's helmet, combining modelmoltenfreddyhead with
 * textures/entities/molten_freddy.png in the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmoltenfreddyhead;
import net.minecraft.world.entity.EquipmentSlot;

public class MoltenFreddyItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "molten_freddy", Modelmoltenfreddyhead.LAYER_LOCATION);
		}
	}
}
