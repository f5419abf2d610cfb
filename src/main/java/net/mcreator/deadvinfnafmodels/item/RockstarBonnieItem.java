/*
 * Declares Rockstar Bonnie's helmet, drawn with the bonnie ears layer and rockstar_bonnie.png in
 * the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelbonnieears;
import net.minecraft.world.entity.EquipmentSlot;

public class RockstarBonnieItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "rockstar_bonnie", Modelbonnieears.LAYER_LOCATION);
		}
	}
}
